// Stand-in for the library's forwarding map (named MapWrapper here), the one subclass DelegatingMap casts itself to; holds the delegate.
package unnamed;

import java.util.Map;

public final class MapWrapper extends DelegatingMap {
    public final Map delegate;

    public MapWrapper(Map delegate) {
        this.delegate = delegate;
    }
}
