// Stand-in for the media library's track format (named Format here); callers only pass it along.
package unnamed;

public class Format {
}
