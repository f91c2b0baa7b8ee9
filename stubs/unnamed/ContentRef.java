// Stand-in for a lazy row's item content as ContentRef names it.
package unnamed;

public interface ContentRef {
}
