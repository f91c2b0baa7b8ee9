// Stand-in for Compose foundation's lazy-list content builder as ScreenCallbacks names it (ListScopeImpl): addItems is items.
package unnamed;

public interface ListScopeImpl extends ListScope {
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
