package unnamed;

/**
 * Measure again tapped under a pulse result.
 */
public final class MeasureAgainAction implements VerificationAction {
    /**
     * A stateless singleton; toString gives its name for readable state output.
     */
    public static final MeasureAgainAction INSTANCE = new MeasureAgainAction();

    private MeasureAgainAction() {
    }

    @Override
    public String toString() {
        return "MeasureAgainAction";
    }
}
