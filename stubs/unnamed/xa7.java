// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under an obfuscated name (xa7).
package unnamed;

public final class xa7 {
    public static vm8 v(Object value) {
        return new vm8(value);
    }
}
