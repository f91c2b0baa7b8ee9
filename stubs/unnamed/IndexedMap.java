// Stand-in for the persistent map builder whose key and value arrays IndexedMapEntry views.
package unnamed;

public class IndexedMap {
    public Object[] keys;
    public Object[] values;
    public boolean mutable = true;

    public IndexedMap(Object[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public void ensureMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
