// Stand-in for Compose foundation's LazyListScope as MultiplexFunction names it (ListScope); LazyListBuilder is one.
package unnamed;

public interface ListScope extends LazyListScope {
    /** item(key, content) with Kotlin's default mask (content type left null). */
    static void addItem(ListScope scope, Object key, Object content, int mask) {
        LazyListScope.addDefaultItem(scope, key, content, mask);
    }
}
