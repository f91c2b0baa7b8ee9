package unnamed;

/**
 * Asks the screen to open the exercise's info pages.
 */
public final class ShowInfo {
    public static final ShowInfo INSTANCE = new ShowInfo();

    /**
     * Only INSTANCE exists; toString gives its name for logs.
     */
    private ShowInfo() {
    }

    @Override
    public String toString() {
        return "ShowInfo";
    }
}
