// Stand-in for the library record schema (named RecordSchema here) that RecordStore hands out; no member is called.
package unnamed;

public interface RecordSchema {
}
