// Stand-in for the library record listener (named RecordListener here) that RecordStore keeps per key; no member is called.
package unnamed;

public interface RecordListener {
}
