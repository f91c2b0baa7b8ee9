// Stand-in for the shadow description that shadowLayer takes (ShadowSpec), known only by name.
package unnamed;

public class ShadowSpec {
}
