// Stand-in for Health Connect's parcelable list of data points, carried as its list proto.
package unnamed;

import java.util.List;

public class DataPointsParcelable extends ProtoParcelable {
    public final List items;

    public DataPointsParcelable(List items) {
        this.items = items;
    }

    @Override
    public final ProtoMessage toProto() {
        DataPointsProto proto = new DataPointsProto();
        ProtoArrayList list = new ProtoArrayList();
        list.addAll(this.items);
        proto.dataPoint_ = list;
        return proto;
    }
}
