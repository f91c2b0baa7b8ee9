// Stand-in for the Compose runtime's MutableIntState (IntState): an int value read and written directly.
package unnamed;

public final class IntState {
    /**
     * This is a plain field, not snapshot state, so unlike in Compose, nothing observes a write.
     */
    public int value;

    public IntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return this.value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
