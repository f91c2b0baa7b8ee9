// Stand-in for Health Connect's parcelable list of data point uids, carried as its list proto.
package unnamed;

import java.util.List;

public class DataPointUidsParcelable extends ProtoParcelable {
    public final List items;

    public DataPointUidsParcelable(List items) {
        this.items = items;
    }

    @Override
    public final ProtoMessage toProto() {
        DataPointUidsProto proto = new DataPointUidsProto();
        ProtoArrayList list = new ProtoArrayList();
        list.addAll(this.items);
        proto.dataPointUid_ = list;
        return proto;
    }
}
