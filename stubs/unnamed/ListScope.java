// Stand-in for Compose foundation's LazyListScope as MultiplexFunction and ScreenCallbacks name it (ListScope); LazyListBuilder is one: addItem is item$default.
package unnamed;

public interface ListScope extends LazyListScope {
    /** item(key, content) with Kotlin's default mask (content type left null). */
    static void addItem(LazyListScope scope, Object key, Object content, int mask) {
        LazyListScope.addDefaultItem(scope, key, content, mask);
    }
}
