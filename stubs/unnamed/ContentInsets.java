// Stand-in for Compose foundation's WindowInsets as the scaffold reads them (ContentInsets): the insets in pixels at each side.
package unnamed;

public interface ContentInsets {
    int getLeft(SubcomposeScope density, LayoutDir layoutDirection);

    int getTop(SubcomposeScope density);

    int getRight(SubcomposeScope density, LayoutDir layoutDirection);

    int getBottom(SubcomposeScope density);
}
