// Stand-in for a library value (named FormatContext here) that the surface renderer is given or makes; only passed along.
package unnamed;

public class FormatContext {
}
