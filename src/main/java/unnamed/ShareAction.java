package unnamed;

/**
 * Share tapped on the breathing screen (INSTANCE); the research form's actions (view actions) extend it.
 */
public class ShareAction extends BreathingAction {
    public static final ShareAction INSTANCE = new ShareAction();

    protected ShareAction() {
    }

    @Override
    public String toString() {
        return "ShareAction";
    }
}
