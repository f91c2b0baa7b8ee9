// Stand-in for Compose ui's Rect (obfuscated zd7): left, top, right, bottom; e is intersect; equal when the four edges are.
package unnamed;

public final class zd7 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public zd7(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public zd7 e(zd7 other) {
        return new zd7(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof zd7)) {
            return false;
        }
        zd7 rect = (zd7) other;
        return Float.compare(a, rect.a) == 0 && Float.compare(b, rect.b) == 0 && Float.compare(c, rect.c) == 0 && Float.compare(d, rect.d) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
