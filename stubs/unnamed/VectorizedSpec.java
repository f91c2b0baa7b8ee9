// Stand-in for Compose animation's VectorizedAnimationSpec under the name TimedSource uses; Timeline is the same spec as timelines name it and extends this.
package unnamed;

public interface VectorizedSpec {
}
