// Stand-in name for protobuf's ExtensionRegistryLite (ExtensionLookup) as VersionParamsMessage names it.
package unnamed;

public class ExtensionRegistry extends ExtensionLookup {
}
