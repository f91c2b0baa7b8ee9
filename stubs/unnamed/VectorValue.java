// Stand-in for Compose animation's AnimationVector as duration-based specs name it.
package unnamed;

public abstract class VectorValue extends AnimationVector {
}
