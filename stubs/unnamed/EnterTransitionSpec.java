// Stand-in for Compose animation's EnterTransition as an animated-visibility scrim takes it.
package unnamed;

public interface EnterTransitionSpec {
}
