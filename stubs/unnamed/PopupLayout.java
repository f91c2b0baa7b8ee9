// Stand-in for Compose ui's popup window view (PopupLayout): a view with the window parameters it is added with.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {
    public final WindowManager windowManager;
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    @Override
    public WindowManager.LayoutParams getLayoutParams() {
        return this.params;
    }

    /** The popup content's measured size; null until measured. */
    public Object popupContentSize;
    public PopupCoordinates parentLayoutCoordinates;

    public static PopupCoordinates parentCoordinates(PopupLayout popup) {
        return popup.parentLayoutCoordinates;
    }
}
