// Stand-in for Kotlin's EmptyList under an obfuscated name (iv2): the empty list, the same as EmptyListValue.
package unnamed;

public final class iv2 extends EmptyListValue {
    public static final iv2 a = new iv2();

    private iv2() {
    }
}
