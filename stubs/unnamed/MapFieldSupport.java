// Stand-in for protobuf's lite MapFieldSchema, the schema used for map fields.
package unnamed;

public class MapFieldSupport {
}
