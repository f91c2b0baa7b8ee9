/*
 * All instances are interchangeable: equals accepts any SingletonKey, and the hash depends only on
 * the class object.
 */
package unnamed;

import java.util.Arrays;

public final class SingletonKey implements Options {
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{SingletonKey.class});
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SingletonKey;
    }
}
