// Stand-in for Compose foundation's LazyListScope: single items and runs of indexed items added to a lazy list.
package unnamed;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, content) with Kotlin's default mask (content type left null). */
    static void addDefaultItem(LazyListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
