// Stand-in for the library record reader (named Reader here) that RecordStore reads through; no member is called.
package unnamed;

public interface Reader {
}
