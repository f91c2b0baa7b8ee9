// Stand-in for Firestore's remote document cache interface.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public interface DocumentCache {
    void setIndexManager(DocumentIndexer indexer);

    HashMap getDocuments(Iterable keys);

    void putDocument(DocumentRecord document, VersionStamp readTime);

    void removeDocuments(ArrayList keys);

    Map getAllFrom(String collection, QueryOffset offset, int limit);

    DocumentRecord getDocument(DocKey key);
}
