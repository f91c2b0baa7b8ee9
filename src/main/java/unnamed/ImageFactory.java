package unnamed;


public final class ImageFactory implements FetcherFactory {
    @Override
    public final Fetcher create(Object data, Options options, ImageLoader imageLoader) {
        FetchSource data2 = (FetchSource) data;
        Intrinsics.J(options, "options");
        Intrinsics.J(imageLoader, "imageLoader");
        return new SourceFetcher(data2, options);
    }
}
