// Stand-in for Firestore's index manager as the document cache calls it.
package unnamed;

public interface DocumentIndexer {
    void addParent(String parentPath);

    void updateEntries(SortedDocumentMap documents);
}
