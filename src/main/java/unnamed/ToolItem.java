package unnamed;

/** A tool as its screen shows it: an id and a title. */
public final class ToolItem {
    /**
     * Filled from the repository item's id and title by ToolViewModel.load.
     */
    public final String id;
    public final String title;

    public ToolItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
