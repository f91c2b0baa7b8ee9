// Stand-in for protobuf's MessageInfo: what a message's schema is built from.
package unnamed;

public interface MessageInfoRecord {
}
