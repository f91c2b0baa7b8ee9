// Stand-in for protobuf's ExtensionSchema as UnknownFieldSchema types its default message (SchemaExtensions implements it).
package unnamed;

public interface ExtensionSchema {
}
