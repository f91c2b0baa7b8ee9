/*
 * Value holder for one keyframe entry: a vector value, its easing and an int arc mode. equals,
 * hashCode and toString all work field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VectorizedKeyframeSpecElementInfo {
    public final fn vectorValue;
    public final xs2 easing;
    public final int arcMode;

    public VectorizedKeyframeSpecElementInfo(fn vectorValue, xs2 easing, int arcMode) {
        this.vectorValue = vectorValue;
        this.easing = easing;
        this.arcMode = arcMode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VectorizedKeyframeSpecElementInfo)) {
            return false;
        }
        VectorizedKeyframeSpecElementInfo that = (VectorizedKeyframeSpecElementInfo) other;
        // Intrinsics.areEqual accepts null references, so two entries with null vectors or easings
        // can still be equal.
        if (!Intrinsics.areEqual(this.vectorValue, that.vectorValue) || !Intrinsics.areEqual(this.easing, that.easing) || this.arcMode != that.arcMode) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields in order with 31 as the multiplier, and calls hashCode on both
        // references, so neither may be null here. For example, hashes 1 and 2 with arcMode 0 give
        // (2 + 31) * 31 + 0 = 1023.
        return Integer.hashCode(this.arcMode) + ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
    }

    /**
     * arcMode is printed wrapped as ArcMode(value=n).
     */
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode="
                + String.valueOf("ArcMode(value=" + this.arcMode + ")") + ")";
    }
}
