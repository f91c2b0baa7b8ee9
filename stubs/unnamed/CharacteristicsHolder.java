// Stand-in for CameraX's CameraCharacteristicsCompat: the platform characteristics and the variant in use.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsHolder {
    public int variant;
    public CameraCharacteristics characteristics;
}
