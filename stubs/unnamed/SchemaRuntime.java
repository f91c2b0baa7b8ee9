// Stand-in for protobuf's runtime selector (Android or plain JVM); there is one runtime here.
package unnamed;

public final class SchemaRuntime {
    public static final SchemaRuntime DEFAULT = new SchemaRuntime();
}
