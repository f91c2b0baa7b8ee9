// Stand-in for protobuf's RawMessageInfo: the default instance, the encoded info and the message's field names.
package unnamed;

public final class MessageSchemaInfo implements MessageInfoRecord {
    public final ProtoMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
