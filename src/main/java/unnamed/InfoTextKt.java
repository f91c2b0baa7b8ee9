/*
 * Emits two text calls into the given composer, title first. Both strings are null-checked before
 * anything is emitted.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One item of an info list: a bold title above its body text.
 */
public final class InfoTextKt {
    public static final void InfoText(String title, String body, zk1 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        n49.b(title, null, 0L, kf4.K0(18), null, cj3.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // The body call differs from the title's in its size argument, 16 against 18, and in
        // lacking the title's extra style argument.
        n49.b(body, null, 0L, kf4.K0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
