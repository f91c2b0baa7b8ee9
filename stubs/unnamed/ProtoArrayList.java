// Stand-in for protobuf's ProtobufArrayList: the list a parsed repeated field is kept in.
package unnamed;

import java.util.ArrayList;

public final class ProtoArrayList extends BaseProtoList {
    public final ArrayList elements;

    public ProtoArrayList() {
        this(new ArrayList());
    }

    public ProtoArrayList(ArrayList elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return this.elements.get(index);
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        this.elements.add(index, element);
        this.modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        // Leaves modCount unchanged, unlike protobuf's ProtobufArrayList, which counts a set as a
        // modification.
        return this.elements.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        this.modCount++;
        return this.elements.remove(index);
    }

    @Override
    public ProtobufList mutableCopyWithCapacity(int capacity) {
        if (capacity < this.elements.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(this.elements);
        return new ProtoArrayList(copy);
    }
}
