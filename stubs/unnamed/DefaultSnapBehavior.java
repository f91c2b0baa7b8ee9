// Stand-in for a default behavior callback of the dialog locals (DefaultSnapBehavior): does nothing.
package unnamed;

public final class DefaultSnapBehavior implements ScreenStore {
    public static final DefaultSnapBehavior INSTANCE = new DefaultSnapBehavior();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
