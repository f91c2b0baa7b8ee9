// Stand-in for a kotlinx.coroutines value box holding a value or the NULL marker.
package unnamed;

public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
