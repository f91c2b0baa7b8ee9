// Stand-in for Compose animation's transition state that an animated content switch follows.
package unnamed;

public class TransitionState {
}
