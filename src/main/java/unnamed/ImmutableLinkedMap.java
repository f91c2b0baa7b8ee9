/*
 * A LinkedHashMap, keeping insertion order, that can be frozen. clear, put, putAll and remove
 * throw UnsupportedOperationException when mutable is false. The no-argument constructor makes a
 * mutable map, while the map-copying constructor leaves it frozen. copy() always returns a mutable
 * map, and EMPTY is a shared frozen empty instance. equals and hashCode compare and hash
 * byte-array values by content instead of identity.
 */
package unnamed;

import kotlin.text.Charsets;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {
    public static final ImmutableLinkedMap EMPTY;
    /**
     * Only clear, put, putAll and remove check this flag.
     */
    public boolean mutable;

    // Byte arrays are hashed by content; a zero result is mapped to 1.
    public static int hashOf(Object obj) {
        if (obj instanceof byte[]) {
            byte[] array = (byte[]) obj;
            Charset charset = Charsets.UTF_8;
            // Example: the array {1, 2} starts at length 2, then 2*31+1 = 63, then 63*31+2 = 1955.
            // An empty array hashes to 0, which becomes 1.
            int hashCode = array.length;
            for (byte b : array) {
                hashCode = (hashCode * 31) + b;
            }
            return hashCode == 0 ? 1 : hashCode;
        } else if (obj instanceof UnhashableValue) {
            // Hashing a map whose keys or values include an UnhashableValue therefore fails.
            throw new UnsupportedOperationException();
        } else {
            return obj.hashCode();
        }
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    public final ImmutableLinkedMap copy() {
        ImmutableLinkedMap immutableLinkedMap;
        if (isEmpty()) {
            immutableLinkedMap = new ImmutableLinkedMap();
        } else {
            immutableLinkedMap = new ImmutableLinkedMap(this);
            immutableLinkedMap.mutable = true;
        }
        return immutableLinkedMap;
    }

    @Override
    public final Set entrySet() {
        // An empty map returns the shared empty set.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map) {
            Map map = (Map) obj;
            if (this == map) {
                return true;
            }
            // Maps with the same size are equal when every key here is present in the other map
            // with an equal value. Byte arrays count as equal when their contents match.
            if (size() != map.size()) {
                return false;
            }
            Iterator it = entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                if (!map.containsKey(entry.getKey())) {
                    return false;
                }
                Object value = entry.getValue();
                Object obj2 = map.get(entry.getKey());
                // Byte arrays are compared by content.
                boolean same = value instanceof byte[] && obj2 instanceof byte[]
                        ? Arrays.equals((byte[]) value, (byte[]) obj2)
                        : value.equals(obj2);
                if (!same) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            int hashCode = hashOf(entry.getKey());
            int hashCode2 = hashOf(entry.getValue());
            // Each entry adds the XOR of its key and value hashes, so the total does not depend on
            // iteration order.
            i += hashCode2 ^ hashCode;
        }
        return i;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        checkMutable();
        Charset charset = Charsets.UTF_8;
        // These calls reject a null key or value with NullPointerException before anything is
        // stored.
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        // Every key and value is checked for null before any entry is inserted, so a null anywhere
        // leaves the map unchanged.
        for (Object obj : map.keySet()) {
            Charset charset = Charsets.UTF_8;
            obj.getClass();
            map.get(obj).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }

    static {
        EMPTY = new ImmutableLinkedMap();
        // EMPTY can never be changed, but calling copy() on it still yields a new mutable map.
        EMPTY.mutable = false;
    }

    public ImmutableLinkedMap() {
        mutable = true;
    }

    /**
     * mutable keeps its default false here, so the result is frozen unless the caller sets the
     * flag, as copy() does.
     */
    public ImmutableLinkedMap(Map map) {
        super(map);
    }
}
