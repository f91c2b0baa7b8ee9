package unnamed;

/**
 * Graph screen action: the screen was opened.
 */
public final class ScreenOpened implements GraphAction {
    /**
     * The only instance; the private constructor allows no other, so actions can be compared by
     * identity.
     */
    public static final ScreenOpened INSTANCE = new ScreenOpened();

    private ScreenOpened() {
    }
}
