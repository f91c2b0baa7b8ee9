package unnamed;

/**
 * The app's spacing scale in dp, smallest first (h, j, l, m); n is the width of a card border.
 */
public final class ge8 {
    public static final float h = 4;
    /**
     * Comes from Dimens.DefaultPadding; it must stay between h and l to keep the scale in order.
     */
    public static final float j = Dimens.DefaultPadding;
    public static final float l = 16;
    public static final float m = 24;
    public static final float n = 1;
}
