package unnamed;

/**
 * Asks the screen to open an exercise in the app, under its parent section.
 */
public final class OpenExerciseEffect {
    public final String itemId;
    public final String parentId;

    /**
     * Both ids are stored as passed, without checks.
     */
    public OpenExerciseEffect(String itemId, String parentId) {
        this.itemId = itemId;
        this.parentId = parentId;
    }
}
