// Stand-in for protobuf's RawMessageInfo: the default instance, the encoded info and the message's field names.
package unnamed;

public class MessageInfo implements MessageInfoRecord {
    public final ProtoMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
