// Stand-in for androidx.navigation's NavigatorProvider (NavigatorProvider) that navigators are created with.
package unnamed;

public class NavigatorProvider {
}
