// The keys of the content items an insights screen shows, in order.
package unnamed;

import java.util.Collection;

public final class ItemKeys {
    public final Collection<String> keys;

    public ItemKeys(Collection<String> keys) {
        this.keys = keys;
    }
}
