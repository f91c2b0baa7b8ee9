// Stand-in for Compose animation's FiniteAnimationSpec as LambdaFunction returns it (AnimationSpecBase); the stand-in spring SpringMotions is one.
package unnamed;

public interface AnimationSpecBase extends VectorizableSpec {
}
