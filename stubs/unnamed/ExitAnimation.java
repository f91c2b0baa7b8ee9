// Stand-in for Compose animation's ExitTransition (ExitAnimation): the animation spec it runs with; nothing is animated.
package unnamed;

public class ExitAnimation {
    public final Object spec;

    public ExitAnimation(Object spec) {
        this.spec = spec;
    }
}
