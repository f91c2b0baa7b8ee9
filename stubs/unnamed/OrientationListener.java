// Stand-in for Play services' device orientation listener binder interface.
package unnamed;

import android.os.IInterface;

public interface OrientationListener extends IInterface {
    void onOrientationChanged(OrientationReading reading);
}
