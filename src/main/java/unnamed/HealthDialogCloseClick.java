/*
 * Dialog event that records whether the close click was positive. Equality, hashing and toString
 * all depend only on that flag, so two events with the same flag are interchangeable.
 */
package unnamed;

public final class HealthDialogCloseClick extends DialogEvent {
    public final boolean positive;

    public HealthDialogCloseClick(boolean z) {
        this.positive = z;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HealthDialogCloseClick)) {
            return false;
        }
        HealthDialogCloseClick healthDialogCloseClick = (HealthDialogCloseClick) o;
        return this.positive == healthDialogCloseClick.positive;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.positive);
    }

    @Override
    public final String toString() {
        return "HealthDialogCloseClick(positive=" + this.positive + ')';
    }
}
