// Stand-in for Health Connect's list-of-data point uids proto; each element is kept as its encoded message, whose type is known only by name.
package unnamed;

public class DataPointUidsProto extends HealthProtoMessage {
    public static final int DATA_POINT_UID_FIELD_NUMBER = 1;
    ProtoList dataPointUid_ = new ProtoArrayList();

    public static DataPointUidsProto parseFrom(byte[] bytes) {
        return (DataPointUidsProto) parse(new DataPointUidsProto(), bytes);
    }

    @Override
    protected Object[] fieldNames() {
        return new Object[]{"dataPointUid_", ByteString.class};
    }

    public final ProtoList getDataPointUidList() {
        return this.dataPointUid_;
    }
}
