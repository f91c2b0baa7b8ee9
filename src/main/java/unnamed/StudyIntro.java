package unnamed;

/**
 * The study intro a research screen shows (the call site's ValueHolder): its state.
 */
public final class StudyIntro {
    public final StudyIntroState state;

    /**
     * Holds the state exactly as given; null is not checked here.
     */
    public StudyIntro(StudyIntroState state) {
        this.state = state;
    }
}
