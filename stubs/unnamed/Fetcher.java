// Stand-in for the image loader's fetcher interface (named Fetcher here): fetches the data of a request.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object fetch(Continuation continuation);
}
