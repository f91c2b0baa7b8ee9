// Stand-in for the camera library's dynamic range values (named DynamicRangeSpec here) that the profile table maps to.
package unnamed;

public enum DynamicRangeSpec implements DynamicRange {
    STANDARD, HLG10, HDR10, HDR10_PLUS, DOLBY_VISION_10B, DOLBY_VISION_8B
}
