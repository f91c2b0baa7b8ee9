// Stand-in for GeneratedMessageLite.DefaultInstanceBasedParser; parsing itself is ProtoMessageLite.parseMessage.
package unnamed;

public final class DefaultMessageParser implements MessageParser {
}
