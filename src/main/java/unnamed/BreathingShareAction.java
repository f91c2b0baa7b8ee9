/*
 * One shared instance stands for the share tap, and toString prints ShareAction instead of the
 * class name.
 */
package unnamed;

/**
 * Share tapped on the breathing screen.
 */
public final class BreathingShareAction extends BreathingAction {
    public static final BreathingShareAction INSTANCE = new BreathingShareAction();

    private BreathingShareAction() {
    }

    @Override
    public String toString() {
        return "ShareAction";
    }
}
