// Stand-in for Compose animation's AnimationVector as RoundedShape names it (MotionVector).
package unnamed;

public abstract class MotionVector extends AnimationVector {
}
