// Stand-in for navigation-compose's DialogNavigator (PopupNavigator).
package unnamed;

public final class PopupNavigator {
}
