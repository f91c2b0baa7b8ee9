package unnamed;

/**
 * A composed entry screen's holder: its value.
 */
public class ComposeHolder {
    /**
     * Set once at construction and final afterwards.
     */
    public final Object value;

    public ComposeHolder(Object value) {
        this.value = value;
    }
}
