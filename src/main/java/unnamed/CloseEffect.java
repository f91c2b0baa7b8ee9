package unnamed;

/**
 * Asks the record form's screen to close.
 */
public final class CloseEffect {
    public static final CloseEffect INSTANCE = new CloseEffect();

    private CloseEffect() {
    }
}
