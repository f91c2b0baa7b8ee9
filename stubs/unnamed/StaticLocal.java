// Stand-in for the Compose runtime's static composition local: a local with a default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends LocalKey {
    public StaticLocal(Function0<?> defaultFactory) {
        super("StaticLocal", defaultFactory);
    }
}
