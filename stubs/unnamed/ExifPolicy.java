// Stand-in for Coil's ExifOrientationPolicy (ExifPolicy): never, for supported mime types, always.
package unnamed;

public enum ExifPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
