// Stand-in for Compose ui's Density as ComposeContentLambda reads it: pixels to dp and the layout direction.
package unnamed;

public interface Density {
    float toDp(int px);

    LayoutDirection getLayoutDirection();
}
