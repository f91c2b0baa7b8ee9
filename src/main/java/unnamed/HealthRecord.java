package unnamed;

/**
 * A journal entry as the record cards show it: its blood pressure and heart rate. Values are
 * those of the entry; format shows them as JournalEntry does, so zero shows as an empty string.
 */
public final class HealthRecord {
    public final float systolic;
    public final float diastolic;
    public final float heartRate;

    public HealthRecord(JournalEntry entry) {
        // The floats are copied at construction, so later changes to the entry are not seen here.
        this.systolic = entry.systolicValue;
        this.diastolic = entry.diastolicValue;
        this.heartRate = entry.heartRateValue;
    }

    public static String format(float value) {
        return JournalEntry.formatValue(value);
    }
}
