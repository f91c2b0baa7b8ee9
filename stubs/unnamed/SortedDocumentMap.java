// Stand-in for Firestore's immutable sorted map of documents: insert and remove give a new map.
package unnamed;

import java.util.TreeMap;

public final class SortedDocumentMap {
    private final TreeMap entries;

    public SortedDocumentMap(TreeMap entries) {
        this.entries = entries;
    }

    public SortedDocumentMap insert(Object key, Object value) {
        TreeMap copy = new TreeMap(entries);
        copy.put(key, value);
        return new SortedDocumentMap(copy);
    }

    public SortedDocumentMap remove(Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        TreeMap copy = new TreeMap(entries);
        copy.remove(key);
        return new SortedDocumentMap(copy);
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
