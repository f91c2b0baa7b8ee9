// Stand-in for protobuf's GeneratedMessageLite as MessageBuilder names it (GeneratedMessage; ProtoMessage extends it): a message can be frozen.
package unnamed;

public abstract class GeneratedMessage extends GeneratedMessageLite {
    public boolean mutable = true;

    public void markImmutable() {
        this.mutable = false;
    }
}
