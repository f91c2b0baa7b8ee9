// Stand-in for an animated icon composable (AnimatedIcons.show): the animation draws no text and takes no clicks.
package unnamed;

public final class AnimatedIcons {
    public static void show(Object modifier, IconAnimation animation, Object composer, int changed, int defaults) {
    }
}
