/*
 * Handles list fields of objects whose fields are read and written at raw memory offsets through
 * UnsafeAccess. Each list carries an isMutable flag. makeImmutable clears it, and mutableListAt
 * swaps a frozen list for a larger mutable copy. mergeLists appends the second object's list into
 * the first object's list.
 */
package unnamed;

import java.util.List;

public final class ProtoListFieldSchema extends ListFieldSchemaBase {
    public ProtoListFieldSchema() {
        super();
    }

    @Override
    public final void makeImmutable(long j, Object obj) {
        ((BaseProtoList) ((ProtoList) UnsafeAccess.MEMORY.getObject(j, obj))).isMutable = false;
    }

    @Override
    public final void mergeLists(Object obj, long j, Object obj2) {
        MemoryAccessor memory = UnsafeAccess.MEMORY;
        ProtoList list = (ProtoList) memory.getObject(j, obj);
        ProtoList other = (ProtoList) memory.getObject(j, obj2);
        int size = list.size();
        int size2 = other.size();
        // When both lists are non-empty, other is appended to list. A frozen list is first copied
        // with room for both, so the frozen original is left unchanged.
        if (size > 0 && size2 > 0) {
            boolean mutable = ((BaseProtoList) list).isMutable;
            ProtoList merged = list;
            if (!mutable) {
                merged = list.copyWithCapacity(size2 + size);
            }
            merged.addAll(other);
            list = merged;
        }
        // If the first list is empty, the second object's list instance itself is stored, so both
        // objects then share one list. For example, [] merged with [a, b] stores the same [a, b]
        // object.
        if (size > 0) {
            other = list;
        }
        UnsafeAccess.putObject(obj, j, other);
    }

    @Override
    public final List mutableListAt(long j, Object obj) {
        ProtoList copy;
        ProtoList list = (ProtoList) UnsafeAccess.MEMORY.getObject(j, obj);
        if (((BaseProtoList) list).isMutable) {
            return list;
        }
        int size = list.size();
        // An empty frozen list gets a copy with capacity 10; otherwise the copy gets double the
        // current size.
        if (size == 0) {
            copy = list.copyWithCapacity(10);
        } else {
            copy = list.copyWithCapacity(size + size);
        }
        UnsafeAccess.putObject(obj, j, copy);
        return copy;
    }
}
