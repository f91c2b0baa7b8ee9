// Stand-in for Health Connect's key/value parcelable: a key and an optional value, carried as the key/value proto.
package unnamed;

public final class KeyValueParcelable extends ProtoParcelable {
    public final String key;
    public final String value;

    public KeyValueParcelable(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final ProtoMessage toProto() {
        EntryProto proto = new EntryProto();
        proto.value_ = this.key;
        proto.extra_ = this.value;
        return proto;
    }
}
