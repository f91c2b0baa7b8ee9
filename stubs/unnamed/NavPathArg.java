// Stand-in for Navigation's CollectionNavType: a list-valued argument, always written as query pairs.
package unnamed;

public abstract class NavPathArg extends NavType {
}
