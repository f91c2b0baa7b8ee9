// Stand-in for the Compose runtime's Updater.set (it is NodeUpdater.set) and animation's AnimatedContent (it is AnimatedContents.animatedContent) as ClassTagProviderKt names them.
package unnamed;

public final class ClassTagProviderKt {
    public static void set(Object composer, Object value, NodeSetter setter) {
        NodeUpdater.set(composer, value, setter);
    }

    public static void nextTick(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        AnimatedContents.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
                changed, defaults);
    }
}
