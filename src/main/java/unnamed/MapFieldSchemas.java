package unnamed;

public abstract class MapFieldSchemas {
    public static final MapFieldSupport fullSchema;
    public static final MapFieldSupport liteSchema;

    static {
        MapFieldSupport mapFieldSchema = null;
        try {
            mapFieldSchema = (MapFieldSupport) Class.forName("com.google.crypto.tink.shaded.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            // the full runtime is optional; leave it unset when it cannot be loaded
        }
        // fullSchema is null when the class cannot be loaded, so every reader must handle null.
        // liteSchema is always set.
        fullSchema = mapFieldSchema;
        liteSchema = new MapFieldSupport();
    }
}
