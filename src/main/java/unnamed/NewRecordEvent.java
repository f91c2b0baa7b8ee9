package unnamed;

/**
 * Graph effect: open the record form for the date (BASIC_ISO_DATE text), as the journal's OpenNewRecord does.
 */
public final class NewRecordEvent extends OpenNewRecord implements GraphEvent {
    /**
     * The date is passed on unchecked. It must already be BASIC_ISO_DATE text.
     */
    public NewRecordEvent(String date) {
        super(date);
    }
}
