package unnamed;

/**
 * Effect: open the record form for the record with this id.
 */
public final class OpenRecord {
    public final String id;

    /**
     * The id is stored as given and is not checked here.
     */
    public OpenRecord(String id) {
        this.id = id;
    }
}
