/*
 * Immutable point with x and y, passed up to ToggleState as two false flags and the value 3.
 * Equality compares both coordinates with Float.compare, so NaN matches NaN. hashCode is 31 *
 * hash(x) + hash(y), and toString prints LineTo(x=..., y=...).
 */
package unnamed;

public final class LineTo extends ToggleState {

    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(false, false, 3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineTo)) {
            return false;
        }
        LineTo lineTo = (LineTo) other;
        if (Float.compare(this.x, lineTo.x) != 0) {
            return false;
        }
        return Float.compare(this.y, lineTo.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        float f = this.x;
        StringBuilder sb = new StringBuilder("LineTo(x=");
        sb.append(f);
        sb.append(", y=");
        return TextUtils2.appendFloatAndClose(sb, this.y, ')');
    }
}
