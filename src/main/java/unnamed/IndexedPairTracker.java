/*
 * Tracks two integer values in mutable holders, and the first value also positions an index
 * window. Update writes both values and moves the window to the first.
 */
package unnamed;

public final class IndexedPairTracker {
    public boolean active;
    public Object payload;
    public final MutableIntValue first;
    public final MutableIntValue second;
    public final IndexWindow range;

    public IndexedPairTracker(int i, int i2) {
        this.first = MutableLongBytes.mutableIntOf(i);
        this.second = MutableLongBytes.mutableIntOf(i2);
        this.range = new IndexWindow(i);
    }

    public final int getFirstCount() {
        return this.first.getIntValue();
    }

    public final int getSecondCount() {
        return this.second.getIntValue();
    }

    public final void update(int i, int i2) {
        // A negative first value is rejected before any holder changes, so a failed update leaves
        // all state untouched.
        if (!(i >= 0.0f)) {
            throw new IllegalArgumentException(("Index should be non-negative (" + i + ")").toString());
        }
        this.first.setIntValue(i);
        this.range.moveTo(i);
        this.second.setIntValue(i2);
    }
}
