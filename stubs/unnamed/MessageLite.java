// Stand-in for protobuf's MessageLite as MessageBuilder writes it: a message writes its own fields.
package unnamed;

public interface MessageLite {
    void writeTo(CodedOutput output);
}
