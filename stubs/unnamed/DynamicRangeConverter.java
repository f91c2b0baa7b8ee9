// Stand-in for the camera library's profile/range converter: the first-commit DynamicRangeMapping table under the name its callers use.
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

public abstract class DynamicRangeConverter extends DynamicRangeMapping {
    public static DynamicRange fromProfile(long profile) {
        return rangeForProfile(profile);
    }

    public static Long toProfile(DynamicRange range, DynamicRangeProfiles profiles) {
        return findSupportedProfile((DynamicRangeSpec) range, profiles);
    }
}
