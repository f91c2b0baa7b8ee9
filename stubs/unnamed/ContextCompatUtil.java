// Stand-in for androidx ContextCompat.startActivity (ContextCompatUtil): starts the activity with its options.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ContextCompatUtil {
    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
