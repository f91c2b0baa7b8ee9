package unnamed;

/**
 * The record form's state once opened: the record's creation time as text and the flag toggled
 * on the form.
 */
public final class TimeTextState implements StateFlowValue {
    public final String text;
    public final boolean enabled;

    public TimeTextState(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode use the same two fields, so equal states always have equal hashes.
        return other instanceof TimeTextState && this.text.equals(((TimeTextState) other).text) && this.enabled == ((TimeTextState) other).enabled;
    }

    @Override
    public int hashCode() {
        // Example: text "a" (hash 97) with enabled false (1237) gives 97*31+1237 = 4244.
        return this.text.hashCode() * 31 + Boolean.hashCode(this.enabled);
    }
}
