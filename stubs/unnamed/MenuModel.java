// Stand-in for appcompat's MenuBuilder; its members are known only by name.
package unnamed;

public final class MenuModel {
}
