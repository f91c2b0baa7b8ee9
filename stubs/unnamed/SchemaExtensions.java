// Stand-in for protobuf's lite ExtensionSchema, the schema used for extension fields.
package unnamed;

public class SchemaExtensions implements ExtensionSchema {
}
