package unnamed;

/**
 * Asks a screen (the record form, an exercise) to close.
 */
public final class CloseEffect {
    /**
     * It carries no data, so one shared instance serves every close.
     */
    public static final CloseEffect INSTANCE = new CloseEffect();

    private CloseEffect() {
    }
}
