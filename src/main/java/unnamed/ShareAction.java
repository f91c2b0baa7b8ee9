package unnamed;

/**
 * Share tapped on the breathing screen.
 */
public final class ShareAction extends BreathingAction {
    public static final ShareAction INSTANCE = new ShareAction();

    private ShareAction() {
    }

    @Override
    public String toString() {
        return "ShareAction";
    }
}
