/*
 * A restart block that calls PaywallScreens.SectionTitle again with its captured title and
 * listener.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes PaywallScreens.SectionTitle with its original changed bits (kind 2). */
public final class StringCallbackLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final Function0 listener;
    public final int changed;
    public final int kind;

    public StringCallbackLambda(String title, Function0 listener, int changed, int kind) {
        this.title = title;
        this.listener = listener;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into changed forces the call to run its body rather than skip. kind plays no
        // part here.
        PaywallScreens.SectionTitle(this.title, this.listener, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
