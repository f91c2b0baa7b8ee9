// Stand-in for Kotlin's EmptyList under another bundled name (NoParams): the empty list, the same as EmptyListValue.
package unnamed;

public final class NoParams extends EmptyListValue {
    public static final NoParams INSTANCE = new NoParams();

    private NoParams() {
    }
}
