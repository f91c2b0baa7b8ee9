package unnamed;

/**
 * Effect: open the record form for a new record on the day given as basic ISO text.
 */
public class OpenNewRecord {
    public final String date;

    /**
     * The date is kept as the given text and is not parsed here.
     */
    public OpenNewRecord(String date) {
        this.date = date;
    }
}
