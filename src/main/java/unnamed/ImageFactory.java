/*
 * Fetcher factory that casts the data to FetchSource and wraps it, with the options, in a new
 * SourceFetcher. imageLoader is null-checked but not passed on.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class ImageFactory implements FetcherFactory {
    @Override
    public final Fetcher create(Object data, Options options, ImageLoader imageLoader) {
        FetchSource data2 = (FetchSource) data;
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        return new SourceFetcher(data2, options);
    }
}
