// Stand-in for Compose animation's shared-element registry (SharedElements): each item's latest transition by item.
package unnamed;

public class SharedElements {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
}
