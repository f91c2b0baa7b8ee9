package unnamed;

/**
 * Record new tapped under a pulse result: the journal form opens with the pulse.
 */
public final class RecordNewAction implements VerificationAction {
    public static final RecordNewAction INSTANCE = new RecordNewAction();

    private RecordNewAction() {
    }

    @Override
    public String toString() {
        return "RecordNewAction";
    }
}
