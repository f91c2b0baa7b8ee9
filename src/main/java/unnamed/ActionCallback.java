package unnamed;

/**
 * The partner screen's top bar (kind 0), BrainSensingHeader whose close dismisses the screen, and its
 * bottom bar (kind 1), BottomActionBar whose button opens the partner's link (ContentLambda4 kind 10).
 */
public final class ActionCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PartnerViewModel target;
    public final int kind;

    public ActionCallback(PartnerViewModel target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            DialogComposables.BrainSensingHeader(null, () -> send(DismissAction.INSTANCE), (ComposerApi) composer, 0, 1);
        } else {
            DialogComposables.BottomActionBar(() -> send(OpenPartnerLinkAction.INSTANCE), (ComposerApi) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object send(PartnerAction action) {
        this.target.onAction(action);
        return kotlin.Unit.INSTANCE;
    }
}
