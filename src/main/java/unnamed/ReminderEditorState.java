package unnamed;

/**
 * The reminder editor's state as its title reads it: whether an existing reminder is edited.
 */
public final class ReminderEditorState {
    public final boolean isEditing;

    public ReminderEditorState(boolean isEditing) {
        this.isEditing = isEditing;
    }
}
