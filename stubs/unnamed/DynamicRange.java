// Stand-in for the camera library's DynamicRange type, which the profile table's DynamicRangeSpec values are.
package unnamed;

public interface DynamicRange {
}
