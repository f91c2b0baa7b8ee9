// Stand-in for AppCompat's Toolbar: the platform toolbar does the work.
package androidx.appcompat.widget;

import android.content.Context;

/**
 * Extends the platform Toolbar, unlike AppCompat's, which extends ViewGroup.
 */
public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context) {
        super(context);
    }
}
