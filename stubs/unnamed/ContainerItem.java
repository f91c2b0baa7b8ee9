// Stand-in for the media library's motion-photo container item: mime type, length and padding in bytes.
package unnamed;

public final class ContainerItem {
    public final String mime;
    public final long length;
    public final long padding;

    public ContainerItem(String mime, long length, long padding) {
        this.mime = mime;
        this.length = length;
        this.padding = padding;
    }
}
