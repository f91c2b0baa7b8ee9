// Stand-in for a default behavior callback of the dialog locals (DefaultScrollBehavior): does nothing.
package unnamed;

public final class DefaultScrollBehavior implements ScreenStore {
    public static final DefaultScrollBehavior INSTANCE = new DefaultScrollBehavior();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
