// Stand-in for Compose material's Button (obfuscated wq1.a): records its click handler when enabled, then runs its content; nothing is drawn. As a class it is also the font-metadata loader callback (J failed, K loaded) that ExecutorShutdownCallback extends.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class wq1 {
    public abstract void J(Throwable throwable);

    public abstract void K(ex1 result);

    /** Bit 2 of defaults leaves enabled at its default, true. */
    @SuppressWarnings("unchecked")
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        if (enabled || (defaults & 4) != 0) {
            ((ComposerImpl) composer).recordClick((Function0<?>) onClick);
        }
        ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
    }
}
