// Stand-in for Coil's Scale (ScalePolicy): fill the target or fit in it.
package unnamed;

public enum ScalePolicy {
    FILL,
    FIT
}
