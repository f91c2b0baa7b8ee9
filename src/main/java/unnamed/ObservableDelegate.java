package unnamed;

import java.util.ArrayList;

public final class ObservableDelegate {
    public ob0 value;

    public final Object getValue(Object thisRef, oq4 property) {
        rb0 owner = (rb0) thisRef;
        t70.J(owner, "thisRef");
        t70.J(property, "property");
        return this.value;
    }

    public final void setValue(Object thisRef, Object rawValue, oq4 property) {
        rb0 owner = (rb0) thisRef;
        ob0 newValue = (ob0) rawValue;
        t70.J(property, "property");
        // Setting an equal value does nothing, so listeners are not churned.
        if (!t70.B(this.value, newValue)) {
            ob0 oldValue = this.value;
            ArrayList list = owner.a;
            if (oldValue != null) {
                // The old value is detached from the owner's list before the new one is attached;
                // null on either side skips that step.
                new gv(list, 0).invoke(oldValue);
            }
            this.value = newValue;
            if (newValue != null) {
                new gv(list, 1).invoke(newValue);
            }
        }
    }
}
