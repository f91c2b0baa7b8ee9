// Stand-in for the library resource reference (named ResourceRef here) that ResourceKey keeps as its key; only passed along.
package unnamed;

public interface ResourceRef {
    /** The Android resource id it names. */
    int resourceId();
}
