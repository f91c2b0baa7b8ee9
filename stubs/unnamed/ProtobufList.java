// Stand-in for protobuf's Internal.ProtobufList: a list that can hand out a larger mutable copy.
package unnamed;

import java.util.List;

public interface ProtobufList extends List {
    ProtobufList mutableCopyWithCapacity(int capacity);
}
