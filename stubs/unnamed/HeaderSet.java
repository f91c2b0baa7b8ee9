// Stand-in for an HTTP request's built headers.
package unnamed;

public final class HeaderSet {
    public final HeaderList headers;

    public HeaderSet(HeaderList headers, int kind) {
        this.headers = headers;
    }
}
