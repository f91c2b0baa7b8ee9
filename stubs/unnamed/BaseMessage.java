// Stand-in name for protobuf's GeneratedMessageLite (ProtoMessageLite) as VersionParamsMessage names it.
package unnamed;

public abstract class BaseMessage extends ProtoMessageLite {

    public final Object newBuilderForType() {
        return dynamicMethod(5);
    }

    /**
     * extensionRegistry is ignored in this stub, unlike protobuf, which uses it to parse extension
     * fields.
     */
    public static BaseMessage parsePartialFrom(BaseMessage defaultInstance, CodedInput input, ExtensionRegistry extensionRegistry) throws MessageParseException {
        int[] position = {input.position};
        BaseMessage message = (BaseMessage) parseFields(defaultInstance, input.buffer, position, input.limit);
        input.position = position[0];
        return message;
    }
}
