// Stand-in for Compose foundation's lazy-list layout info as a layout result implements it.
package unnamed;

public interface LazyItemInfo {
}
