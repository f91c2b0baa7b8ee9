// Stand-in for protobuf's Schema as MessageBuilder calls it: the per-type operations on a message.
package unnamed;

public interface Schema {
    void makeImmutable(Object message);
}
