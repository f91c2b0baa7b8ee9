// Stand-in for Health Connect's key/value proto as ProtoDecoder reads it (value and optional extra).
package unnamed;

public class EntryProto extends HealthProtoMessage {
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int EXTRA_FIELD_NUMBER = 2;
    String value_ = "";
    String extra_;

    public static EntryProto parseFrom(byte[] bytes) {
        return (EntryProto) parse(new EntryProto(), bytes);
    }

    @Override
    protected Object[] fieldNames() {
        return new Object[]{"value_", "extra_"};
    }

    public final String getValue() {
        return this.value_;
    }

    public final boolean hasExtra() {
        return this.extra_ != null;
    }

    public final String getExtra() {
        return this.extra_ == null ? "" : this.extra_;
    }
}
