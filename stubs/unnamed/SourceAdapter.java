// Stand-in for the adapter a component builder takes as its source (named SourceAdapter here).
package unnamed;

public final class SourceAdapter {
    public final SourceConfig config;

    public SourceAdapter(SourceConfig config) {
        this.config = config;
    }
}
