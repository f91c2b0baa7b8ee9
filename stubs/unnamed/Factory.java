// Stand-in for a library factory interface (named Factory here; a Provider, as ScopedProvider.of takes it) that Defaults implements: get gives what it provides.
package unnamed;

public interface Factory extends Provider {
    /** What the factory provides; one that provides nothing throws. */
    default Object get() {
        throw new UnsupportedOperationException();
    }
}
