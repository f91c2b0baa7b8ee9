package unnamed;

/**
 * One cycle of a session, by its index from 0.
 */
public final class Cycle {
    public final int index;

    public Cycle(int index) {
        // Zero-based: the first cycle is 0. The value is not range-checked.
        this.index = index;
    }
}
