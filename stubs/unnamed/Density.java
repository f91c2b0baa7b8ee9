// Stand-in for Compose ui's Density as ComposeContentLambda reads it: pixels to dp (and back, toPx) and the layout direction.
package unnamed;

public interface Density {
    float toDp(int px);

    LayoutDirection getLayoutDirection();

    /** dp to pixels: the inverse of toDp. */
    default float toPx(float dp) {
        return dp / toDp(1);
    }
}
