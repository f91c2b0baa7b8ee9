// Stand-in for a default behavior callback of the dialog locals (DefaultFlingBehavior): does nothing.
package unnamed;

public final class DefaultFlingBehavior implements ScreenStore {
    public static final DefaultFlingBehavior INSTANCE = new DefaultFlingBehavior();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
