// Stand-in for the image loader's fetcher factory interface (named FetcherFactory here).
package unnamed;

public interface FetcherFactory {
    Fetcher create(Object data, Options options, ImageLoader imageLoader);
}
