// Stand-in for Guava's / CameraX's one-argument Function as MultiVariantHelper implements it.
package unnamed;

public interface ValueFunction {
    Object apply(Object input);
}
