// Stand-in name for Health Connect's id-lists proto (DetailsProto) as the parcel readers name it.
package unnamed;

public class IdListsProto extends DetailsProto {

    public static IdListsProto parseFrom(byte[] bytes) {
        return (IdListsProto) parse(new IdListsProto(), bytes);
    }
}
