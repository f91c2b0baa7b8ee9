// Stand-in for an HTTP request builder: its URL and headers.
package unnamed;

public final class RequestBuilder {
    public Object url;
    public Object headers = new HeaderList();
}
