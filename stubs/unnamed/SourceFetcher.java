// Stand-in for the image loader's fetcher over a fetch source (named SourceFetcher here): fetching asks the source.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SourceFetcher implements Fetcher {
    public final FetchSource source;
    public final Options options;

    public SourceFetcher(FetchSource source, Options options) {
        this.source = source;
        this.options = options;
    }

    @Override
    public Object fetch(Continuation continuation) {
        return this.source.fetch(continuation);
    }
}
