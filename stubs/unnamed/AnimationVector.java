// Stand-in for Compose animation's AnimationVector: a(i) reads, e(v, i) writes, b() is the size, c() a new zero vector, d() clears.
package unnamed;

public abstract class AnimationVector {
    public abstract float a(int index);

    public abstract int b();

    public abstract AnimationVector c();

    public abstract void d();

    public abstract void e(float value, int index);

    public final float get(int index) {
        return a(index);
    }

    public final int getSize() {
        return b();
    }

    public final AnimationVector newVector() {
        return c();
    }

    /** Writes value at index (e). */
    public final void set(float value, int index) {
        e(value, index);
    }
}
