/*
 * A no-argument callback whose tag decides what a click does. Only tag 24 acts; any other tag just
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callbacks of the bottom navigation and selection items: tag 24 opens the tab (second) through
 * the bar (first); tag 8 is a keyed selection item's onSelected, whose observer is outside the sample.
 */
public final class TaggedCallback implements Function0<Object> {
    public final int tag;
    public final Object first;
    public final Object second;

    public TaggedCallback(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (this.tag == 24) {
            ((BottomBarState) this.first).onAction(new OpenTabAction((AppTab) this.second));
        }
        return Unit.INSTANCE;
    }
}
