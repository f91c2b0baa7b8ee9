// Stand-in for the context a navigation contract builds its intent in.
package unnamed;

public class NavigationContext {
}
