/*
 * Restart lambda that re-invokes one of three composables, chosen by $tag, with the captured flag,
 * content and default bits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int $tag;
    public final boolean $allShown;
    public final Object $content;
    public final int $defaultChanged;
    public final int $defaultDefault;

    public ComposeLambda2(boolean z, Object content, int changed, int defaults, int tag) {
        super(2);
        this.$tag = tag;
        this.$allShown = z;
        this.$content = content;
        this.$defaultChanged = changed;
        this.$defaultDefault = defaults;
    }

    /**
     * Unboxes the call shape: the first argument is cast to the composer and the second to an int,
     * and the result is always Unit.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((UiComposer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(UiComposer composer, int i) {
        int tag = this.$tag;
        boolean z = this.$allShown;
        int changed = this.$defaultChanged;
        int defaults = this.$defaultDefault;
        Object content = this.$content;
        // Each branch ORs 1 into the captured changed bits before the call, so 6 becomes 7. Tag 0
        // casts content to Function0 and tag 1 to Function2. Any other tag casts it to Content and
        // also passes the bits through RecomposeFlags.sanitize.
        switch (tag) {
            case 0:
                BackActions.backAction(z, (Function0) content, composer, changed | 1, defaults);
                return;
            case 1:
                AlignmentLineCalculator.renderToggle(z, (Function2) content, composer, changed | 1, defaults);
                return;
            default:
                ChartComposables.chartSection(z, (Content) content, composer, RecomposeFlags.sanitize(changed | 1), defaults);
                return;
        }
    }
}
