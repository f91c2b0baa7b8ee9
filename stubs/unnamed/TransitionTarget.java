// Stand-in for the target an animated content switch moves to (TransitionTarget).
package unnamed;

public class TransitionTarget {
}
