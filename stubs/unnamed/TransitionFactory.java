// Stand-in for the image loader's transition factory (named TransitionFactory here); only held by request options.
package unnamed;

public interface TransitionFactory {
}
