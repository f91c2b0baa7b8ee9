/*
 * Layout-params subclass of me7 that adds two int fields, e and f.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class qt3 extends me7 {
    public int e;
    public int f;

    public qt3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public qt3(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public qt3(ViewGroup.LayoutParams source) {
        super(source);
    }

    public qt3(int width, int height) {
        super(width, height);
        // Only this constructor sets e to -1; the other constructors leave e and f at Java's
        // default of 0.
        this.e = -1;
        this.f = 0;
    }
}
