// Stand-in for the app's onboarding panel content lambda (OnboardingContentA): known only by name from ScreenComposableLambda; its body is not in the tree, so it composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OnboardingContentA implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final PanelScope scope;
    public final kotlin.jvm.functions.Function3 content;
    public final int kind;

    public OnboardingContentA(PanelScope scope, kotlin.jvm.functions.Function3 content, int kind) {
        this.scope = scope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
