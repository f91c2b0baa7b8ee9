// Stand-in for protobuf's enum-lite marker whose values may not be hashed as map content.
package unnamed;

public interface UnhashableValue {
}
