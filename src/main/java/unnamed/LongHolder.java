/*
 * Adds a mutable timestamp to an entry built from a position.
 */
package unnamed;

public final class LongHolder extends BaseEntry {

    public long timestamp;

    public LongHolder(int position) {
        super(position);
    }

}
