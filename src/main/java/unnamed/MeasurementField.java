package unnamed;

/**
 * The reading of a journal entry that a series plots.
 */
public enum MeasurementField {
    SYSTOLIC,
    DIASTOLIC,
    PULSE;

    /** The entry's reading for this field; 0 means the entry has none. */
    public float valueOf(JournalEntry entry) {
        switch (this) {
            case SYSTOLIC:
                return entry.systolicValue;
            case DIASTOLIC:
                return entry.diastolicValue;
            // PULSE takes the default branch, so any field not listed reads heart rate.
            default:
                return entry.heartRateValue;
        }
    }
}
