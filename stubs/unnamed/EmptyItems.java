// Stand-in for Kotlin's EmptyList under its bundled name (EmptyItems): the empty list, the same as EmptyListValue.
package unnamed;

public final class EmptyItems extends EmptyListValue {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
