// Stand-in name for protobuf's RawMessageInfo (MessageInfo) as KeyValueProto builds it.
package unnamed;

public final class MessageSchemaInfo extends MessageInfo {
    public MessageSchemaInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
