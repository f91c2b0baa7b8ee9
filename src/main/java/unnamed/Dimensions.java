package unnamed;

/**
 * The app's dimensions in dp under the names the onboarding and message cards use; they are the
 * steps of Dimens and Spacing (CORNER_RADIUS is Dimens'; the tab row's edge padding and item spacing
 * are its medium and default steps).
 */
public final class Dimensions extends Dimens {
    public static final float PADDING = Dimens.SPACING_MEDIUM;
    public static final float SPACING = Dimens.DefaultPadding;
    public static final float BORDER_WIDTH = Spacing.borderWidth;
    /**
     * EDGE_PADDING equals PADDING and ITEM_SPACING equals SPACING. Each pair moves only through
     * the Dimens step it copies.
     */
    public static final float EDGE_PADDING = Dimens.SPACING_MEDIUM;
    public static final float ITEM_SPACING = Dimens.DefaultPadding;

    private Dimensions() {
    }
}
