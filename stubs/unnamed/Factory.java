// Stand-in for a library factory interface (named Factory here) that Defaults implements: get gives what it provides.
package unnamed;

public interface Factory {
    /** What the factory provides; one that provides nothing throws. */
    default Object get() {
        throw new UnsupportedOperationException();
    }
}
