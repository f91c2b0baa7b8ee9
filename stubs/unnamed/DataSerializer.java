// Stand-in for the shared serializer object SerializerHolder hands out (its model is named nowhere).
package unnamed;

public final class DataSerializer implements TypeSerializer {
    public static final DataSerializer INSTANCE = new DataSerializer();

    private DataSerializer() {
    }
}
