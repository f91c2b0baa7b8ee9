/*
 * Wraps an animation spec so its vectorized form is shifted by a fixed delay; equality and hashing
 * cover both the delay and the wrapped spec.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TimedSource implements VectorizableSpec {
    public final VectorizableSpec source;
    public final long delay;

    public TimedSource(AnimationSpecBase source, long delay) {
        super();
        this.source = source;
        this.delay = delay;
    }

    @Override
    public final VectorizedSpec vectorize(final VectorConverter converter) {
        VectorizedSpec spec = source.vectorize(converter);
        // The source's vectorized spec is cast, so one that is not a Timeline throws
        // ClassCastException.
        return new OffsetTimeline((Timeline) spec, delay);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TimedSource))
            return false;
        return ((TimedSource) other).delay == delay && Intrinsics.areEqual(((TimedSource) other).source, source);
    }

    @Override
    public final int hashCode() {
        // The source's hash is scaled by 31 and the delay's hash added.
        return Long.hashCode(delay) + (source.hashCode() * 31);
    }
}
