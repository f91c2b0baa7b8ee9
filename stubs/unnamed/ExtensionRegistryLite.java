// Stand-in name for protobuf's ExtensionRegistryLite (ExtensionLookup) as UnknownFieldSchema names it.
package unnamed;

public class ExtensionRegistryLite extends ExtensionLookup {
}
