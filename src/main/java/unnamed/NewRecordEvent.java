package unnamed;

/**
 * Graph effect: open the record form for the date (BASIC_ISO_DATE text).
 */
public final class NewRecordEvent implements GraphEvent {
    public final String date;

    public NewRecordEvent(String date) {
        this.date = date;
    }
}
