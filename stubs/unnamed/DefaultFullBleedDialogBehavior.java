// Stand-in for a default behavior callback of the dialog locals (DefaultFullBleedDialogBehavior): does nothing.
package unnamed;

public final class DefaultFullBleedDialogBehavior implements ScreenStore {
    public static final DefaultFullBleedDialogBehavior INSTANCE = new DefaultFullBleedDialogBehavior();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
