package unnamed;

/**
 * Shows the how-to-measure hint on the pulse screen.
 */
public final class ShowHintEffect {
    public static final ShowHintEffect INSTANCE = new ShowHintEffect();

    /**
     * The private constructor keeps INSTANCE unique, so identity comparison suffices.
     */
    private ShowHintEffect() {
    }

    @Override
    public String toString() {
        return "ShowHintEffect";
    }
}
