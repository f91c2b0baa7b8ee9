// Stand-in for a default behavior callback of the dialog locals (DefaultMultiFlingBehavior): does nothing.
package unnamed;

public final class DefaultMultiFlingBehavior implements ScreenStore {
    public static final DefaultMultiFlingBehavior INSTANCE = new DefaultMultiFlingBehavior();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
