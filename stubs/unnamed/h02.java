// Stand-in for kotlinx.coroutines' launch (obfuscated h02.o) of a first-commit lambda object whose body the sample lacks: nothing is started.
package unnamed;

public final class h02 {
    public static Object o(Object scope, Object context, Object start, Object block, int defaults) {
        return null;
    }
}
