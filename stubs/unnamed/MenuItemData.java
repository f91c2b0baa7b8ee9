// Stand-in for appcompat's MenuItemImpl; its members are known only by name.
package unnamed;

public final class MenuItemData {
}
