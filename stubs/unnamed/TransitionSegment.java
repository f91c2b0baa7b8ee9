// Stand-in for Compose animation's Transition.Segment as LambdaFunction reads it: the initial and target states.
package unnamed;

public interface TransitionSegment {
    Object initialState();

    Object targetState();
}
