package unnamed;

/**
 * One tracker section (ContentLambda4 kind 26): its title in the grid.
 */
public final class Entry {
    public final String title;

    /**
     * The title is stored as given, without a null check.
     */
    public Entry(String title) {
        this.title = title;
    }
}
