// Stand-in for protobuf's MessageSchema as SchemaRegistry.schemaFor gives it: the stand-in messages keep their fields as plain Java fields, so freezing one marks the message immutable.
package unnamed;

public final class MessageSchema implements Schema {
    public final Class messageType;

    public MessageSchema(Class messageType) {
        this.messageType = messageType;
    }

    @Override
    public void makeImmutable(Object message) {
        ((GeneratedMessage) message).markImmutable();
    }
}
