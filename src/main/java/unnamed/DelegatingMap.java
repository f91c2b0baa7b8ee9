/*
 * Map whose every operation casts this to MapWrapper and forwards to its delegate, so size,
 * lookups, views, equality and hashing all reflect the wrapped map. Any subclass that is not a
 * MapWrapper throws ClassCastException on its first call. clear, put, putAll, remove, values and
 * toString are final; the other methods can be overridden.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class DelegatingMap implements Map {
    public final String describe() {
        return ((MapWrapper) this).delegate.toString();
    }

    @Override // java.util.Map
    public final void clear() {
        ((MapWrapper) this).delegate.clear();
    }

    @Override // java.util.Map
    public boolean containsKey(Object obj) {
        return ((MapWrapper) this).delegate.containsKey(obj);
    }

    @Override // java.util.Map
    public boolean containsValue(Object obj) {
        return ((MapWrapper) this).delegate.containsValue(obj);
    }

    @Override // java.util.Map
    public Set entrySet() {
        return ((MapWrapper) this).delegate.entrySet();
    }

    /**
     * Identity short-circuits; otherwise the delegate decides, so under the Map contract a wrapper
     * equals any map with the same entries.
     */
    public boolean equals(Object obj) {
        return obj == this || ((MapWrapper) this).delegate.equals(obj);
    }

    @Override // java.util.Map
    public Object get(Object obj) {
        return ((MapWrapper) this).delegate.get(obj);
    }

    /**
     * Uses the delegate's hash so that it agrees with equals.
     */
    public int hashCode() {
        return ((MapWrapper) this).delegate.hashCode();
    }

    @Override // java.util.Map
    public boolean isEmpty() {
        return ((MapWrapper) this).delegate.isEmpty();
    }

    @Override // java.util.Map
    public Set keySet() {
        return ((MapWrapper) this).delegate.keySet();
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        return ((MapWrapper) this).delegate.put(obj, obj2);
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        ((MapWrapper) this).delegate.putAll(map);
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        return ((MapWrapper) this).delegate.remove(obj);
    }

    @Override // java.util.Map
    public int size() {
        return ((MapWrapper) this).delegate.size();
    }

    /**
     * Gives the same text as the delegate's toString, by way of describe.
     */
    public final String toString() {
        return describe();
    }

    @Override // java.util.Map
    public final Collection values() {
        return ((MapWrapper) this).delegate.values();
    }
}
