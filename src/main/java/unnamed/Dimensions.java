package unnamed;

/**
 * The app's dimensions in dp under the names the onboarding and message cards use; they are the
 * steps of Dimens and Spacing (CORNER_RADIUS is Dimens').
 */
public final class Dimensions extends Dimens {
    public static final float PADDING = Dimens.SPACING_MEDIUM;
    public static final float SPACING = Dimens.DefaultPadding;
    public static final float BORDER_WIDTH = Spacing.borderWidth;

    private Dimensions() {
    }
}
