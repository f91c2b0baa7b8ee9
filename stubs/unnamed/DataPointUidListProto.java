// Stand-in name for Health Connect's list-of-data point uids proto (DataPointUidsProto) as ProtoDecoder names it.
package unnamed;

public class DataPointUidListProto extends DataPointUidsProto {

    public static DataPointUidListProto parseFrom(byte[] bytes) {
        return (DataPointUidListProto) parse(new DataPointUidListProto(), bytes);
    }
}
