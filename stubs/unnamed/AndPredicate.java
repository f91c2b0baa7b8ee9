// Stand-in for Guava's Predicates.and (AndPredicate): true when every component predicate is, checked in order.
package unnamed;

import java.util.List;

public final class AndPredicate implements SetPredicate {
    public final List components;

    public AndPredicate(List components) {
        this.components = components;
    }

    @Override
    public boolean apply(Object element) {
        for (Object component : components) {
            if (!((SetPredicate) component).apply(element)) {
                return false;
            }
        }
        return true;
    }
}
