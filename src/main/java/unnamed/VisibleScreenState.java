package unnamed;

/**
 * The screen state ContentLambda4 (kind 7) renders: the states list, followed by a spacer while visible.
 */
public final class VisibleScreenState implements ScreenState {
    /**
     * While false, the spacer after the states list is left out.
     */
    public final boolean visible;

    public VisibleScreenState(boolean visible) {
        this.visible = visible;
    }
}
