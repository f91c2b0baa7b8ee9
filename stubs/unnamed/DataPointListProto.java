// Stand-in name for Health Connect's list-of-data points proto (DataPointsProto) as ProtoDecoder names it.
package unnamed;

public class DataPointListProto extends DataPointsProto {

    public static DataPointListProto parseFrom(byte[] bytes) {
        return (DataPointListProto) parse(new DataPointListProto(), bytes);
    }
}
