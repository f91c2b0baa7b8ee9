// Stand-in for creating an empty surface transaction (Transactions).
package unnamed;

import android.view.SurfaceControl;

public final class Transactions {
    public static SurfaceControl.Transaction create() {
        return new SurfaceControl.Transaction();
    }
}
