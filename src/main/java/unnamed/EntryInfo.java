package unnamed;

/**
 * An entry card's data: its two values as shown.
 */
public final class EntryInfo {
    public final String firstValue;
    public final String secondValue;

    /**
     * Both values are stored as given, without null checks.
     */
    public EntryInfo(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
