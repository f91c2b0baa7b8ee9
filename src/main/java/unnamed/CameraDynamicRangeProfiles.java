/*
 * Wraps an Android camera2 DynamicRangeProfiles object and reports its supported profiles and
 * per-profile capture constraints as sets of DynamicRange values. The constructor casts an untyped
 * argument to DynamicRangeProfiles. Both queries go through toDynamicRangeSet, which turns each
 * Long profile into a DynamicRange with DynamicRangeConverter.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CameraDynamicRangeProfiles implements DynamicRangeSource {

    public final DynamicRangeProfiles mProfiles;

    public CameraDynamicRangeProfiles(Object obj) {
        this.mProfiles = (DynamicRangeProfiles) obj;
    }

    public static Set toDynamicRangeSet(Set set) {
        // Empty input returns the shared empty set without converting anything.
        if (set.isEmpty()) {
            return Collections.emptySet();
        }
        HashSet hashSet = new HashSet(set.size());
        for (Long profile : (Set<Long>) set) {
            long longValue = profile;
            DynamicRange dynamicRange = DynamicRangeConverter.fromProfile(longValue);
            // A profile with no DynamicRange mapping fails the null check here, so one unknown
            // profile fails the whole conversion.
            AbstractChannelSupport.checkNotNull(dynamicRange, "Dynamic range profile cannot be converted to a DynamicRange object: " + longValue);
            hashSet.add(dynamicRange);
        }
        // The result is read-only, and profiles that convert to equal ranges collapse into one
        // element.
        return Collections.unmodifiableSet(hashSet);
    }

    @Override
    public final DynamicRangeProfiles getProfiles() {
        return this.mProfiles;
    }

    @Override
    public final Set getSupportedDynamicRanges() {
        return toDynamicRangeSet(this.mProfiles.getSupportedProfiles());
    }

    @Override
    public final Set getCaptureRequestConstraints(DynamicRange dynamicRange) {
        DynamicRangeProfiles dynamicRangeProfiles = this.mProfiles;
        // The range is mapped back to a profile id against these same profiles. A null id means
        // unsupported, and the check throws before any constraints are queried.
        Long toProfile = DynamicRangeConverter.toProfile(dynamicRange, dynamicRangeProfiles);
        AbstractChannelSupport.checkArgumentWithMessage(
                "DynamicRange is not supported: " + dynamicRange, toProfile != null
        );
        return toDynamicRangeSet(dynamicRangeProfiles.getProfileCaptureRequestConstraints(toProfile.longValue()));
    }
}
