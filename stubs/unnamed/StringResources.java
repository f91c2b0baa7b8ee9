// Stand-in for Compose ui's stringResource as StringResources.get: the string of the composition's context.
package unnamed;

import android.content.Context;

public final class StringResources {
    public static String get(int id, Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id);
    }
}
