package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A bottom tab's slots: tag 0 its icon (drawn by the renderer), tag 1 its label. */
public final class TabContent implements Function2<Object, Object, Object> {
    public final AppTab tab;
    public final int tag;

    public TabContent(AppTab tab, int tag) {
        this.tab = tab;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Tag 0 composes nothing here, as the renderer draws the icon; tags other than 0 and 1
        // also draw nothing.
        if (this.tag == 1) {
            n49.b(ca5.D(this.tab.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
