// Stand-in for the holder of a semantics value (PropertyHolder).
package unnamed;

public class PropertyHolder {
    public final Object value;

    public PropertyHolder(Object value) {
        this.value = value;
    }
}
