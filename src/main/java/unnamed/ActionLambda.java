/*
 * Picks one of four view-model actions by kind and passes it to onAction. The kinds come in pairs
 * that behave alike, and every call returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The paywall screens' remembered handlers, turning what a composable hands back into the view
 * model's action: 18/22 an option's index, 19/23 a footer link, 20/24 the toggle's new value,
 * 21/25 a plan.
 */
public final class ActionLambda implements ActionHandler, Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> onAction;

    public ActionLambda(int kind, kotlin.jvm.functions.Function1<Object, Object> onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 18:
            case 22:
                // The value must be a Number, used as an index into PaywallOption.values(); 2
                // picks the third option, and an index past the end throws.
                this.onAction.invoke(new OptionAction(PaywallOption.values()[((Number) value).intValue()]));
                break;
            case 19:
            case 23:
                this.onAction.invoke(new LinkAction((PaywallLink) value));
                break;
            case 20:
            case 24:
                // The incoming value is not read here: every call of these kinds sends the same
                // ToggleAction.
                this.onAction.invoke(ToggleAction.INSTANCE);
                break;
            // Every kind outside 18 to 20 and 22 to 24 lands here and casts the value to
            // PaywallProduct.
            default:
                this.onAction.invoke(new ProductAction((PaywallProduct) value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
