/*
 * Declares a keyed store: put, remove, lookups by key, schema access, per-key listeners, and
 * byte-range reads that may throw DecodeException.
 */
package unnamed;

public interface RecordStore {
    void put(Object key, Object value);

    void remove(Object key);

    boolean contains(Object key);

    boolean equalsKey(Object key, Object value);

    int size(Object key);

    RecordSchema getSchema();

    int indexOf(Object key);

    void readInto(Object key, byte[] data, int offset, int size, Reader reader) throws DecodeException;

    void setListener(Object key, RecordListener listener);
}
