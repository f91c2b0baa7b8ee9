// Stand-in for the showcase library's target composable: runs its content in a scope whose showcase state is the target key.
package unnamed;

public final class ShowcaseTargets {
    @SuppressWarnings("unchecked")
    public static void target(Object key, boolean selected, Object onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        ShowcaseScope scope = () -> key;
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }
}
