// Stand-in for a navigation contract's synchronous result.
package unnamed;

public class NavigationResult {
}
