// Stand-in for the image loader (named ImageLoader here); only passed along.
package unnamed;

public interface ImageLoader {
}
