/*
 * Wraps the tapped item; a null item fails Kotlin's parameter check before the field is set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A tap on an exercise of the list.
 */
public final class ItemClickAction extends ItemAction {
    public final ItemWithKey item;

    public ItemClickAction(ItemWithKey item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }
}
