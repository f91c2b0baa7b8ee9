package unnamed;

/** Starts or resumes playback. */
public final class ResumeAction implements PlayerAction {
    /**
     * This is a single instance behind a private constructor, matched by identity.
     */
    public static final ResumeAction INSTANCE = new ResumeAction();

    private ResumeAction() {
    }
}
