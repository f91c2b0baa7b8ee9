/*
 * Returns the shared ModelSerializer instance from serializer(), typed as pq4.
 */
package unnamed;

public final class SerializerHolder2 {

    public final pq4 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
