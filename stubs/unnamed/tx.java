// Stand-in for Compose foundation's WindowInsetsHolder.current (obfuscated tx.P): the holder of the composition's view, made once per view.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class tx {
    public static ny9 P(gl1 composer) {
        Object view = composer.consume(AndroidCompositionLocals_androidKt.f);
        Object key = view != null ? view : composer;
        ny9 holder = ny9.w.get(key);
        if (holder == null) {
            holder = new ny9(new SystemBarInsets());
            ny9.w.put(key, holder);
        }
        return holder;
    }
}
