/*
 * Stateless journal action; the private constructor makes INSTANCE its only value.
 */
package unnamed;

/**
 * The journal's task action.
 */
public final class JournalTaskAction implements JournalAction, ViewAction {
    public static final JournalTaskAction INSTANCE = new JournalTaskAction();

    private JournalTaskAction() {
    }
}
