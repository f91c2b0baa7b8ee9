// Stand-in for the shared serializer object SerializerHolder2 hands out (its model is named nowhere).
package unnamed;

public final class ModelSerializer implements pq4 {
    public static final ModelSerializer INSTANCE = new ModelSerializer();

    private ModelSerializer() {
    }
}
