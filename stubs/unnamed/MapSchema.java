// Stand-in for the schema a lookup table is built with (named MapSchema here); defaultSchema is the shared default.
package unnamed;

public final class MapSchema {
    public static final MapSchema defaultSchema = new MapSchema();
}
