// Stand-in for Kotlin's EmptyList under its bundled name (EmptyParams): the empty list, the same as EmptyListValue.
package unnamed;

public final class EmptyParams extends EmptyListValue {
    public static final EmptyParams INSTANCE = new EmptyParams();

    private EmptyParams() {
    }
}
