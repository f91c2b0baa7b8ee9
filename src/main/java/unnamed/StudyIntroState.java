package unnamed;

/**
 * A study intro's texts: an optional title and the body text (string resources).
 */
public final class StudyIntroState {
    /**
     * A null titleRes means no title; textRes is a primitive and cannot be absent.
     */
    public final Integer titleRes;
    public final int textRes;

    public StudyIntroState(Integer titleRes, int textRes) {
        this.titleRes = titleRes;
        this.textRes = textRes;
    }
}
