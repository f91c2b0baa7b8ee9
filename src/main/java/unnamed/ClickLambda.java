package unnamed;

/**
 * The tracker's error-dialog dismissal (ContentLambda4 kind 26); what it asks the view model is outside the sample.
 */
public final class ClickLambda implements ScreenStore {
    public final TrackerViewModel target;
    public final int kind;

    public ClickLambda(TrackerViewModel target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
