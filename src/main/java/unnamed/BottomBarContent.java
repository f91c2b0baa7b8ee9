/*
 * Draws the bottom bar's tab labels. For each of the bar's tabs, in list order, it opens a movable
 * group keyed by that tab and makes the label clickable so that a click passes OpenTabAction to
 * the bar's onAction. It then draws the label's string and closes the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The bottom bar's content inside its visibility scope: one clickable label per tab; a click sends
 * OpenTabAction for that tab.
 */
public final class BottomBarContent implements Function3<Object, Object, Object, Object> {
    public final BottomBarState bar;
    public final int kind;

    public BottomBarContent(BottomBarState bar, int kind) {
        this.bar = bar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        for (AppTab tab : this.bar.tabs) {
            // The group is keyed by the tab, so a label keeps its composition state when the tabs
            // change order.
            impl.startMovableGroup(-1716531224, tab);
            Function0<Unit> onClick = () -> {
                this.bar.onAction(new OpenTabAction(tab));
                return Unit.INSTANCE;
            };
            UiModifier modifier = androidx.compose.foundation.a.i(ModifierRoot.INSTANCE, true, null, onClick, 0);
            n49.b(ca5.D(tab.label, impl), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            impl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
