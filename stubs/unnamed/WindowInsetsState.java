// Stand-in for androidx core's WindowInsetsCompat as InsetsFlagConsumer names it; it is WindowInsetsCompat.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsState extends WindowInsetsCompat {
    public WindowInsetsState(WindowInsets insets) {
        super(insets);
    }
}
