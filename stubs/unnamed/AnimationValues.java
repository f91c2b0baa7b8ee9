// Stand-in name for Compose animation's AnimationVector (VectorValue) as MultiVariantHelper names it.
package unnamed;

public abstract class AnimationValues extends VectorValue {
}
