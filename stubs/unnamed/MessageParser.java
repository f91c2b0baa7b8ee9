// Stand-in for protobuf's Parser, the object a generated message hands out for parsing.
package unnamed;

public interface MessageParser {
}
