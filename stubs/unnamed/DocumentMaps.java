// Stand-in for Firestore's document map constants.
package unnamed;

import java.util.TreeMap;

public final class DocumentMaps {
    public static final SortedDocumentMap EMPTY = new SortedDocumentMap(new TreeMap());
}
