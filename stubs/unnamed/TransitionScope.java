// Stand-in for Compose animation's AnimatedContentTransitionScope as navigation transitions name it (TransitionScope; a ContentTransitionScope): slideIntoContainer / slideOutOfContainer towards a direction; nothing is animated.
package unnamed;

public class TransitionScope extends ContentTransitionScope {
    /**
     * The direction is ignored here, unlike Compose, where slideIntoContainer slides the content
     * in towards that direction.
     */
    public static EnterAnimation slideIn(TransitionScope scope, int direction, Object spec) {
        return new EnterAnimation(spec);
    }

    public static ExitAnimation slideOut(TransitionScope scope, int direction, Object spec) {
        return new ExitAnimation(spec);
    }
}
