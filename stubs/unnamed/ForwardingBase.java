// Stand-in for Compose runtime's composition local key (ForwardingWrapper passes its default-value factory up); it keeps the factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ForwardingBase {
    public final Function0 defaultFactory;

    public ForwardingBase(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
