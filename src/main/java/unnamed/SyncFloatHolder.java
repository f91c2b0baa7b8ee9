package unnamed;

public final class SyncFloatHolder {
    public boolean initialized;
    public float fraction;

    /** Returns the stored fraction, or 1 when it is negative or not a number. */
    public final float getFraction() {
        // Reads under the instance lock; writers must lock the same object.
        synchronized (this) {
            float fraction = this.fraction;
            // Written negated so NaN, for which >= 0 is false, also returns 1.
            if (!(fraction >= 0.0F)) {
                return 1.0F;
            }
            return fraction;
        }
    }
}
