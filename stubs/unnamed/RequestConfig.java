// Stand-in for the library request config (named RequestConfig here) that ParsedRequest keeps; only passed along.
package unnamed;

public interface RequestConfig {
}
