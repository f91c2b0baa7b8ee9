/*
 * Immutable key made of a ko, an Options and a tag string, meant for use in hash-based lookups.
 */
package unnamed;

import java.util.Arrays;

public final class CompositeKey {
    public final ko api;
    public final Options options;
    public final String tag;
    public final int hash;

    public CompositeKey(ko api, Options options, String tag) {
        this.api = api;
        this.options = options;
        this.tag = tag;
        // The hash is computed once, here, from the same three fields that equals compares. Equal
        // keys therefore get equal hashes, as long as those objects' own hashes do not change
        // afterwards.
        this.hash = Arrays.hashCode(new Object[]{api, options, tag});
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CompositeKey)) {
            return false;
        }
        CompositeKey compositeKey = (CompositeKey) obj;
        // All three fields must match, each one compared through FormComposables.equalsNullSafe.
        return FormComposables.equalsNullSafe(this.api, compositeKey.api) && FormComposables.equalsNullSafe(this.options, compositeKey.options) && FormComposables.equalsNullSafe(this.tag, compositeKey.tag);
    }

    public final int hashCode() {
        return this.hash;
    }
}
