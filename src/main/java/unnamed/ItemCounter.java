package unnamed;

/**
 * How many items a list has; with none, the onboarding sheet shows the form for the first.
 */
public final class ItemCounter {
    /**
     * Zero makes the onboarding sheet show the form for the first item.
     */
    public final int count;

    public ItemCounter(int count) {
        this.count = count;
    }
}
