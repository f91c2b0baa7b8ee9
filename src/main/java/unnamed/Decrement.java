/*
 * An item action that carries one CountedItem and rejects a null one. Two Decrement values are
 * equal when their items are equal, and the hash and the text form also come from the item.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Decrement extends ItemAction {

    public final CountedItem item;

    public Decrement(CountedItem item) {
        super();
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Decrement)) return false;

        Decrement other = (Decrement) o;
        return Intrinsics.areEqual(item, other.item);
    }

    @Override
    public int hashCode() {
        return item.hashCode();
    }

    @Override
    public String toString() {
        return "Decrement(item=" + item + ")";
    }
}
