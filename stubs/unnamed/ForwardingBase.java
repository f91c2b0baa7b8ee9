// Stand-in for Compose runtime's composition local key (ForwardingWrapper passes its default-value factory up); it keeps the factory.
package unnamed;

public class ForwardingBase {
    public final ScreenStore defaultFactory;

    public ForwardingBase(ScreenStore defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
