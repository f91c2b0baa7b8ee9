// Stand-in name for GeneratedMessageLite.DefaultInstanceBasedParser as VersionParamsMessage names it.
package unnamed;

public final class DefaultParser implements MessageParser {
}
