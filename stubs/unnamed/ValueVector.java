// Stand-in for Compose animation's AnimationVector as timelines name it.
package unnamed;

public abstract class ValueVector extends AnimationVector {
}
