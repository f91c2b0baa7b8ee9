// Stand-in for Compose animation's AnimationSpec as TimedSource wraps it: turns itself into a vectorized spec for a converter.
package unnamed;

public interface VectorizableSpec {
    /** Compose is not rebuilt: the stand-in specs carry their parameters only and are never vectorized. */
    default VectorizedSpec vectorize(VectorConverter converter) {
        throw new UnsupportedOperationException("animation specs are not vectorized here");
    }
}
