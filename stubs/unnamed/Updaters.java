// Stand-in for the Compose runtime's Updater.set: a node property is remembered in the composer's slot; no node is updated.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Updaters {
    public static void set(Object composer, Object value, NodeSetter setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object old = impl.rememberedValue();
        if (impl.inserting || !Intrinsics.areEqual(old, value)) {
            impl.updateRememberedValue(value);
        }
    }
}
