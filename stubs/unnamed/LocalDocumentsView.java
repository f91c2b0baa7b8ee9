// Stand-in for Firestore's local documents view (LocalDocumentsView): recomputes the overlays of the given documents (none kept here).
package unnamed;

import java.util.Map;

public class LocalDocumentsView {
    public final MutationDelegate documentCache;
    public final QueryResult mutationQueue;
    public final OverlayCache overlayCache;
    public final IndexManager indexManager;

    public LocalDocumentsView(MutationDelegate documentCache, QueryResult mutationQueue, OverlayCache overlayCache, IndexManager indexManager) {
        this.documentCache = documentCache;
        this.mutationQueue = mutationQueue;
        this.overlayCache = overlayCache;
        this.indexManager = indexManager;
    }

    /** Overlays are not kept here, so there is nothing to recompute. */
    public void recalculate(Map documents) {
    }
}
