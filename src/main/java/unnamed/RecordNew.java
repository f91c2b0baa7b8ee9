package unnamed;

/**
 * Graph screen action: add a new record.
 */
public final class RecordNew implements GraphAction {
    public static final RecordNew INSTANCE = new RecordNew();

    private RecordNew() {
    }
}
