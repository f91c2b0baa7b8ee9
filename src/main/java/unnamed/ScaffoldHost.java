package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The graph scaffold host as the graph screens name it: its top content, the graph's period choice
 * (one clickable per period of its state, which hands a PeriodTap to onAction), then its body content.
 */
public final class ScaffoldHost {
    public static void scaffold(Object modifier, Object state, Object onAction, Object topContent, Object content, Object composer, int changed, int defaults) {
        // composer must be a ComposerImpl, or the cast throws.
        ComposerImpl impl = (ComposerImpl) composer;
        ((Function2) topContent).invoke(composer, 0);
        // The order is fixed: top content, then one click and title per period in state order,
        // then the body.
        for (GraphPeriod period : ((GraphState) state).periods) {
            // Each click captures its own period, so a tap hands that period's PeriodTap to
            // onAction.
            impl.recordClick(() -> ((Function1) onAction).invoke(new PeriodTap(period)));
            impl.recordText(period.title);
        }
        ((Function2) content).invoke(composer, 0);
    }
}
