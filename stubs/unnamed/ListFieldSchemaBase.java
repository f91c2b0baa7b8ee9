// Stand-in for protobuf's ListFieldSchema: reads, merges and freezes list fields at a field offset.
package unnamed;

import java.util.List;

public abstract class ListFieldSchemaBase {
    public abstract void makeImmutable(long offset, Object message);

    public abstract void mergeLists(Object message, long offset, Object other);

    public abstract List mutableListAt(long offset, Object message);
}
