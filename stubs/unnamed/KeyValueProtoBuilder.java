// Stand-in for the generated builder of KeyValueProto (GeneratedMessageLite.Builder): starts from the default instance.
package unnamed;

public final class KeyValueProtoBuilder {
    public final KeyValueProto defaultInstance;

    public KeyValueProtoBuilder(KeyValueProto defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
