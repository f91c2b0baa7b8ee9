// Stand-in for protobuf's GeneratedMessageLite as MessageBuilder names it (GeneratedMessage; ProtoMessage extends it): a message can be frozen; its unknown fields as UnknownFieldSchema reads them are the first-commit UnknownFieldSet (GeneratedMessageLite's unknownFields is the UnknownFieldSetLite stand-in TextFormatPrinter reads: one field, two restored types).
package unnamed;

public abstract class GeneratedMessage extends GeneratedMessageLite {
    public boolean mutable = true;
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

    public void markImmutable() {
        this.mutable = false;
    }
}
