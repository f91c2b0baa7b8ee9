// Stand-in for protobuf's GeneratedMessageLite.Builder: what a message's method code 5 gives; buildPartial makes the message.
package unnamed;

public abstract class MessageLiteBuilder {
    public abstract Object buildPartial();
}
