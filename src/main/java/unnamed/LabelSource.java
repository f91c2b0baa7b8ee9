package unnamed;

/**
 * A label with its value, read once by LabeledValue.
 */
public class LabelSource {
    /**
     * Mutable, and both fields are null until assigned.
     */
    public String label;
    public String value;
}
