/*
 * Supplies the shared DataSerializer instance as a TypeSerializer.
 */
package unnamed;

public final class SerializerHolder {
    public final TypeSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
