package unnamed;

/**
 * Tells the screen it was dismissed.
 */
public final class DismissedEffect {
    /**
     * One shared instance, since the effect carries no data.
     */
    public static final DismissedEffect INSTANCE = new DismissedEffect();

    private DismissedEffect() {
    }
}
