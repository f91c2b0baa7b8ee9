// Stand-in for Compose ui's LayoutDirection as LineOffsetCalculator and AlignedPlacer name it (LayoutDirectionKind): the LayoutDirection enum implements it.
package unnamed;

public interface LayoutDirectionKind {
}
