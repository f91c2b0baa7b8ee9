// Stand-in for the dialog locals' default behavior callback (DefaultBehavior): does nothing.
package unnamed;

public final class DefaultBehavior implements ScreenStore {
    public static final DefaultBehavior INSTANCE = new DefaultBehavior();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
