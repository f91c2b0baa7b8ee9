// Stand-in for the Compose runtime's Updater.set and composite-key-hash update as NodeUpdates names them (Updaters.set, Utils.updateNode), and Coil's image of a uri (its uri as a text here).
package unnamed;

public final class NodeUpdates {
    /** Coil's image of a uri with a loading slot: the renderer draws it, so only its uri is recorded, once there is one. */
    public static void mediaImage(Object model, Object contentDescription, Object modifier, Object transform, String tag, Object contentScale,
            Object loading, Object composer, int changed, int defaults) {
        if (model != null) {
            ((ComposerImpl) composer).recordText(model.toString());
        }
    }

    public static void set(Object composer, Object value, NodeSetter setter) {
        Updaters.set(composer, value, setter);
    }

    public static void applyKeyHash(Object value, Object composer, int keyHash, NodeSetter setter) {
        Utils.updateNode(value, composer, keyHash, setter);
    }

    public static void update(Object composer, Object value, NodeSetter setter) {
        Updaters.set(composer, value, setter);
    }

    /** Compose animation's AnimatedContent: the content of the target state, with no transition. */
    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(new ComposableScope() {
        }, targetState, composer, 0);
    }
}
