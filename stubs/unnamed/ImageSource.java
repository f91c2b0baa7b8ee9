// Stand-in for the image an image card shows (ImageSource), known only by name from ComposableCall.
package unnamed;

public interface ImageSource {
}
