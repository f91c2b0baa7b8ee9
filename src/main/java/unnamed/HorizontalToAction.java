/*
 * Immutable ToggleState carrying one x coordinate, always built with the base arguments false,
 * false and 3. Equality uses Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, which
 * keeps it consistent with Float.hashCode.
 */
package unnamed;

public final class HorizontalToAction extends ToggleState {
    public final float x;

    public HorizontalToAction(float x) {
        super(false, false, 3);
        this.x = x;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof HorizontalToAction)) {
            return false;
        }
        else if (Float.compare(this.x, ((HorizontalToAction) o).x) != 0) {
            return false;
        }
        else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return TextBuilders.appendWithSuffix(new StringBuilder("HorizontalTo(x="), this.x, ')');
    }
}
