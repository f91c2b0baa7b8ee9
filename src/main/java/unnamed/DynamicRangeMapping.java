/*
 * Two static lookup tables link camera2 dynamic range profile values and DynamicRangeSpec values,
 * and both are filled once in the static initializer. rangeForProfile maps one profile value to
 * its spec. findSupportedProfile goes the other way: it returns the first profile listed for a
 * spec that the device's DynamicRangeProfiles reports as supported.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public abstract class DynamicRangeMapping {
   public static final HashMap<Long,DynamicRangeSpec> longToRangeMap = new HashMap<Long,DynamicRangeSpec>();
   /**
    * A raw map from a spec to its ordered list of profile values; the list order sets which
    * profile findSupportedProfile prefers.
    */
   public static final HashMap lng2lngsMap = new HashMap();

   // Keys are DynamicRangeProfiles constant values.
   static {
      longToRangeMap.put(1L, DynamicRangeSpec.STANDARD);
      lng2lngsMap.put(DynamicRangeSpec.STANDARD, Collections.singletonList(1L));
      longToRangeMap.put(2L, DynamicRangeSpec.HLG10);
      lng2lngsMap.put(longToRangeMap.get(2L), Collections.singletonList(2L));
      longToRangeMap.put(4L, DynamicRangeSpec.HDR10);
      lng2lngsMap.put(DynamicRangeSpec.HDR10, Collections.singletonList(4L));
      longToRangeMap.put(8L, DynamicRangeSpec.HDR10_PLUS);
      lng2lngsMap.put(DynamicRangeSpec.HDR10_PLUS, Collections.singletonList(8L));
      // All four values map to DOLBY_VISION_10B, and their order here is the search order used
      // later.
      List<Long> longList = Arrays.asList(64L, 128L, 16L, 32L);

      for (long lng : longList) {
         longToRangeMap.put(lng, DynamicRangeSpec.DOLBY_VISION_10B);
      }

      lng2lngsMap.put(DynamicRangeSpec.DOLBY_VISION_10B, longList);
      longList = Arrays.asList(1024L, 2048L, 256L, 512L);

      for (long lng : longList) {
         longToRangeMap.put(lng, DynamicRangeSpec.DOLBY_VISION_8B);
      }

      lng2lngsMap.put(DynamicRangeSpec.DOLBY_VISION_8B, longList);
   }

   /**
    * Example: for DOLBY_VISION_10B with supported values {128, 16}, 64 is checked first and
    * missed, then 128 is returned. The result is null when the spec has no list or none of its
    * values is supported.
    */
   public static Long findSupportedProfile(DynamicRangeSpec range, DynamicRangeProfiles capabilities) {
      List<Long> longList = (List<Long>) lng2lngsMap.get(range);
      Long result = null;
      if (longList != null) {
         Set<Long> supportedProfiles = capabilities.getSupportedProfiles();

         for (long lng : longList) {
            if (supportedProfiles.contains(lng)) {
               result = lng;
               break;
            }
         }
      }

      return result;
   }

   public static DynamicRangeSpec rangeForProfile(long profile) {
      // Returns null for any profile value not added in the static block.
      return (DynamicRangeSpec)longToRangeMap.get(profile);
   }
}
