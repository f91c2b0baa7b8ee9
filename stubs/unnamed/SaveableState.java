// Stand-in for Compose's rememberSaveable as SaveableState names it: ComposeRuntime's.
package unnamed;

public final class SaveableState {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return ComposeRuntime.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
