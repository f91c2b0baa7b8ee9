// Stand-in for Compose animation's EnterTransition (EnterAnimation): the animation spec it runs with; nothing is animated.
package unnamed;

public class EnterAnimation {
    public final Object spec;

    public EnterAnimation(Object spec) {
        this.spec = spec;
    }
}
