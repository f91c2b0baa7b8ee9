// Stand-in for the camera library's source of a device's dynamic-range profiles.
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface DynamicRangeSource {
    DynamicRangeProfiles getProfiles();

    Set getSupportedDynamicRanges();

    Set getCaptureRequestConstraints(DynamicRange dynamicRange);
}
