/*
 * Shifts a delegate timeline later by a fixed offset. Queries before the offset get one of the
 * given vectors back unchanged. Later queries reach the delegate with the offset subtracted, and
 * the total duration grows by the offset. Infinity comes from the delegate, and equality needs the
 * same delegate and offset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetTimeline implements Timeline {
    public final Timeline delegate;
    public final long offset;

    public OffsetTimeline(Timeline timeline, long j) {
        this.delegate = timeline;
        this.offset = j;
    }

    @Override
    public final ValueVector velocityAt(long j, ValueVector fnVar, ValueVector fnVar2, ValueVector fnVar3) {
        long j2 = this.offset;
        // Before the offset, the third vector argument is returned as is; with offset 100, time
        // 250 asks the delegate at 150.
        return j < j2 ? fnVar3 : this.delegate.velocityAt(j - j2, fnVar, fnVar2, fnVar3);
    }

    @Override
    public final ValueVector valueAt(long j, ValueVector fnVar, ValueVector fnVar2, ValueVector fnVar3) {
        long j2 = this.offset;
        // Before the offset, the value is the first vector argument, so time 50 with offset 100
        // never reaches the delegate.
        return j < j2 ? fnVar : this.delegate.valueAt(j - j2, fnVar, fnVar2, fnVar3);
    }

    @Override
    public final boolean isInfinite() {
        return this.delegate.isInfinite();
    }

    @Override
    public final long totalDuration(ValueVector fnVar, ValueVector fnVar2, ValueVector fnVar3) {
        return this.delegate.totalDuration(fnVar, fnVar2, fnVar3) + this.offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof OffsetTimeline)) {
            return false;
        }
        OffsetTimeline offsetToICompositionTimeline = (OffsetTimeline) obj;
        return offsetToICompositionTimeline.offset == this.offset && Intrinsics.areEqual(offsetToICompositionTimeline.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset) + (this.delegate.hashCode() * 31);
    }
}
