/*
 * Property delegate holding an ob0 for an rb0 owner; on a change it runs gv in mode 0 on the old
 * value and mode 1 on the new, both over the owner's list a.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ObservableDelegate {
    public ob0 value;

    public final Object getValue(Object thisRef, oq4 property) {
        rb0 owner = (rb0) thisRef;
        // getValue throws on a null thisRef; setValue skips that check but reads owner.a only when
        // the value changes.
        Intrinsics.checkNotNullParameter(owner, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        return this.value;
    }

    public final void setValue(Object thisRef, Object rawValue, oq4 property) {
        rb0 owner = (rb0) thisRef;
        ob0 newValue = (ob0) rawValue;
        Intrinsics.checkNotNullParameter(property, "property");
        // Assigning an equal value does nothing, and a null old or new value skips its own gv
        // step.
        if (!Intrinsics.areEqual(this.value, newValue)) {
            ob0 oldValue = this.value;
            ArrayList list = owner.a;
            if (oldValue != null) {
                new gv(list, 0).invoke(oldValue);
            }
            this.value = newValue;
            if (newValue != null) {
                new gv(list, 1).invoke(newValue);
            }
        }
    }
}
