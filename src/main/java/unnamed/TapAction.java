package unnamed;

/**
 * The session button tapped: start, stop, resume or, when finished, the paywall.
 */
public final class TapAction extends BreathingAction {
    /**
     * One shared, stateless instance; the private constructor prevents any others.
     */
    public static final TapAction INSTANCE = new TapAction();

    private TapAction() {
    }

    @Override
    public String toString() {
        return "TapAction";
    }
}
