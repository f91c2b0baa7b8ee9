// Stand-in for Health Connect's list-of-data points proto; each element is kept as its encoded message, whose type is known only by name.
package unnamed;

public class DataPointsProto extends HealthProtoMessage {
    public static final int DATA_POINT_FIELD_NUMBER = 1;
    ProtoList dataPoint_ = new ProtoArrayList();

    public static DataPointsProto parseFrom(byte[] bytes) {
        return (DataPointsProto) parse(new DataPointsProto(), bytes);
    }

    @Override
    protected Object[] fieldNames() {
        return new Object[]{"dataPoint_", ByteString.class};
    }

    public final ProtoList getDataPointList() {
        return this.dataPoint_;
    }
}
