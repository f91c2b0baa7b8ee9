// Stand-in for Compose material's scaffold constants (ScaffoldConstants): the FAB's spacing from the edges, in dp.
package unnamed;

public final class ScaffoldConstants {
    public static final float fabSpacing = 16.0F;
}
