// Stand-in for Compose ui's semantics property setter (PropertyWriter): writes one value into the scope.
package unnamed;

public final class PropertyWriter {
    private PropertyWriter() {
    }

    public static void write(PropertyScope scope, Object value) {
        scope.value = value;
    }
}
