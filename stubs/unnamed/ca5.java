// Stand-in for Compose ui's stringResource (obfuscated ca5.D): the string of the id from the composition's LocalContext.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ca5 {
    public static String D(int id, Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
