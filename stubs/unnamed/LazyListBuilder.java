// Stand-in for Compose foundation's lazy-list content builder: keeps the added items in order; composeItems runs every one (nothing scrolls out of view).
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListBuilder implements ListScope, ListScopeImpl {
    private static final class Entry {
        final int count;
        final Object content;
        final boolean indexed;

        Entry(int count, Object content, boolean indexed) {
            this.count = count;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final ArrayList<Entry> entries = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        // Key and contentType are ignored; LazyColumn keys items by key, not position.
        this.entries.add(new Entry(1, content, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        this.entries.add(new Entry(count, itemContent, true));
    }

    /** Runs each item's content (in ITEM_SCOPE) in order, each in a group of its own, keyed by its place. */
    @SuppressWarnings("unchecked")
    public void composeItems(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        for (int position = 0; position < this.entries.size(); position++) {
            Entry entry = this.entries.get(position);
            for (int index = 0; index < entry.count; index++) {
                impl.startMovableGroup(-8, position + ":" + index);
                if (entry.indexed) {
                    ((Function4<Object, Object, Object, Object, Object>) entry.content).invoke(ITEM_SCOPE, index, impl, 0);
                } else {
                    ((Function3<Object, Object, Object, Object>) entry.content).invoke(ITEM_SCOPE, impl, 0);
                }
                impl.endGroup(false);
            }
        }
    }


    /** The item scope every item's content runs in (contents check their receiver is not null). */
    public static final androidx.compose.foundation.lazy.a ITEM_SCOPE = new androidx.compose.foundation.lazy.a() {
    };
}
