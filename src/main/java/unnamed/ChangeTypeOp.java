/*
 * An immutable edit operation carrying one non-null ItemType; equality, hashing and toString all
 * depend only on that type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeTypeOp extends EditOp {
    public final ItemType type;

    public ChangeTypeOp(ItemType type) {
        super();
        // Null is rejected here, which lets hashCode call type.hashCode without a null check.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeTypeOp)) {
            return false;
        }
        ChangeTypeOp changeTypeOp = (ChangeTypeOp) obj;
        if (!Intrinsics.areEqual(this.type, changeTypeOp.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeType(type=" + this.type + ")";
    }
}
