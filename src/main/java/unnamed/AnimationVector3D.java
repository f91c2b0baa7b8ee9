/*
 * Holds a mutable three-component float vector behind AnimationVector's indexed interface: a reads
 * component 0, 1 or 2, e writes one, b reports the size 3, c creates a new zeroed vector of the
 * same shape, and d zeroes this one in place. Equality compares the three fields directly, and the
 * hash folds them in order.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final float a(int index) {
        // An index outside 0..2 reads as 0 rather than throwing.
        switch (index) {
            case 0:
                return this.v1;
            case 1:
                return this.v2;
            case 2:
                return this.v3;
            default:
                return 0.0f;
        }
    }

    @Override
    public final int b() {
        return 3;
    }

    @Override
    public final AnimationVector c() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void d() {
        v1 = 0.0f;
        v2 = 0.0f;
        v3 = 0.0f;
    }

    @Override
    public final void e(float value, int index) {
        // An index outside 0..2 matches no case, so the write is silently dropped.
        switch (index) {
            case 0:
                v1 = value;
                break;
            case 1:
                v2 = value;
                break;
            case 2:
                v3 = value;
                break;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AnimationVector3D && ((AnimationVector3D) other).v1 == v1 && ((AnimationVector3D) other).v2 == v2 && ((AnimationVector3D) other).v3 == v3;
    }

    @Override
    public final int hashCode() {
        // v1's hash is scaled by 31 before HashMixer folds in v2; v3's hash is then added without
        // a further multiply.
        int hash = Float.hashCode(v1) * 31;
        int combined = HashMixer.combine(v2, hash, 31);
        return Float.hashCode(v3) + combined;
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + v1 + ", v2 = " + v2 + ", v3 = " + v3;
    }
}
