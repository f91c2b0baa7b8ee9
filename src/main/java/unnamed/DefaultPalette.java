/*
 * Holds one shared is2, built from SnapshotPolicy.a and rb1.d when the class loads.
 */
package unnamed;

public abstract class DefaultPalette {
    public static final is2 palette = new is2(SnapshotPolicy.a, rb1.d);
}
