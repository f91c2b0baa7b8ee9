// Stand-in for the support library's margin layout params base (obfuscated me7) that qt3 extends.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class me7 extends ViewGroup.MarginLayoutParams {
    public me7(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public me7(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public me7(ViewGroup.LayoutParams source) {
        super(source);
    }

    public me7(int width, int height) {
        super(width, height);
    }
}
