/*
 * Gives any Map.Entry subclass value-based equals, hashCode and toString that read only getKey and
 * getValue. Two entries with equal keys and equal values therefore compare equal and hash alike,
 * whatever their concrete classes. All three methods are final, so subclasses cannot change them.
 */
package unnamed;

import java.util.Map;

public abstract class AbstractMapEntry implements Map.Entry {
    @Override
    public final boolean equals(Object other) {
        boolean isEntry = other instanceof Map.Entry;
        boolean result = false;
        if (isEntry) {
            Map.Entry entry = (Map.Entry) other;
            isEntry = result;
            if (ComposeUtil.nullSafeEquals(this.getKey(), entry.getKey())) {
                isEntry = result;
                if (ComposeUtil.nullSafeEquals(this.getValue(), entry.getValue())) {
                    isEntry = true;
                }
            }

            return isEntry;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Object key = this.getKey();
        Object value = this.getValue();
        int keyHash;
        if (key == null) {
            keyHash = 0;
        } else {
            keyHash = key.hashCode();
        }

        int valueHash;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        // A null key or value counts as hash 0; key hash 3 and value hash 5 give 3 ^ 5 = 6.
        return keyHash ^ valueHash;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.getKey()) + "=" + String.valueOf(this.getValue());
    }
}
