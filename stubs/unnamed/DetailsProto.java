// Stand-in for Health Connect's proto of two id lists (uids and client ids), built by ProductDetailsList.
package unnamed;

import java.util.List;

public class DetailsProto extends HealthProtoMessage {
    public static final int UIDS_FIELD_NUMBER = 1;
    public static final int CLIENT_IDS_FIELD_NUMBER = 2;
    ProtoList uids_ = new ProtoArrayList();
    ProtoList clientIds_ = new ProtoArrayList();

    public static DetailsProto parseFrom(byte[] bytes) {
        return (DetailsProto) parse(new DetailsProto(), bytes);
    }

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new DetailsProto());
    }

    public static void setPrimaryItems(DetailsProto message, List items) {
        ProtoArrayList list = new ProtoArrayList();
        list.addAll(items);
        message.uids_ = list;
    }

    public static void setSecondaryItems(DetailsProto message, List items) {
        ProtoArrayList list = new ProtoArrayList();
        list.addAll(items);
        message.clientIds_ = list;
    }

    @Override
    protected Object[] fieldNames() {
        return new Object[]{"uids_", String.class, "clientIds_", String.class};
    }

    public final ProtoList getUidsList() {
        return this.uids_;
    }

    public final ProtoList getClientIdsList() {
        return this.clientIds_;
    }
}
