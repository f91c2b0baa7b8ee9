package unnamed;

/**
 * The journal tab was opened.
 */
public final class JournalOpened implements JournalAction, ViewAction {
    /**
     * The private constructor allows no other instance, so it can be matched by identity.
     */
    public static final JournalOpened INSTANCE = new JournalOpened();

    private JournalOpened() {
    }
}
