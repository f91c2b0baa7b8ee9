// Stand-in for Dagger's Provider under its other name (ValueProvider), the element type of multibound sets.
package unnamed;

public interface ValueProvider extends Provider {
    /** provide() is get under another name. */
    default Object provide() {
        return get();
    }

    /** The provided value as a composition local reads it (current); it is get. */
    default Object current() {
        return get();
    }
}
