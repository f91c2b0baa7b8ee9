// Stand-in for Navigation's RouteBuilder: the route's descriptor, its path so far and its query so far.
package unnamed;

public final class UrlBuilder {
    public Object argHolder;
    public Object path;
    public Object query = "";

    public UrlBuilder(ArgHolder argHolder, String path) {
        this.argHolder = argHolder;
        this.path = path;
    }
}
