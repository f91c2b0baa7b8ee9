// Stand-in for Kotlin's EmptyList under its bundled name (EmptyParamList): the empty list, the same as EmptyListValue.
package unnamed;

public final class EmptyParamList extends EmptyListValue {
    public static final EmptyParamList INSTANCE = new EmptyParamList();

    private EmptyParamList() {
    }
}
