package unnamed;

/**
 * Asks the screen to go back.
 */
public final class GoBack {
    /**
     * There is one shared instance, so every GoBack is the same object and compares by identity.
     */
    public static final GoBack INSTANCE = new GoBack();

    private GoBack() {
    }

    @Override
    public String toString() {
        return "GoBack";
    }
}
