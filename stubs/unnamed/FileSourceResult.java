// Stand-in for the image loader's fetch result of a source (named FileSourceResult here): the source, its MIME type and where it came from.
package unnamed;

public final class FileSourceResult {
    public final FileSource source;
    public final String mimeType;
    public final DataSourceType dataSource;

    public FileSourceResult(FileSource source, String mimeType, DataSourceType dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
