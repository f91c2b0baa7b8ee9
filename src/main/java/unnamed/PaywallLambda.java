package unnamed;

/**
 * The paywall's action callback (ContentLambda4: 0 for the boxed paywall, 1 for the full screen; PaywallStates.showSelected: 1): it hands each action to the paywall view model.
 */
public final class PaywallLambda implements ActionHandler {
    public final PaywallViewModel target;
    public final int kind;

    public PaywallLambda(PaywallViewModel target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object action) {
        // kind is not read, so every kind hands the action on. A non-UiAction throws on the cast.
        target.onAction((UiAction) action);
        return kotlin.Unit.INSTANCE;
    }
}
