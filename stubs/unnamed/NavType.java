// Stand-in for Navigation's NavType: the type of one route argument.
package unnamed;

public abstract class NavType {
}
