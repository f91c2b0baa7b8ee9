// Stand-in for Health Connect's key/value proto as StorageParcelCreator reads it (key and optional value); the same message as EntryProto.
package androidx.health.platform.client.proto;

import unnamed.HealthProtoMessage;

public class KeyValueProto extends HealthProtoMessage {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    String key_ = "";
    String value_;

    public static KeyValueProto parseFrom(byte[] bytes) {
        return (KeyValueProto) parse(new KeyValueProto(), bytes);
    }

    @Override
    protected Object[] fieldNames() {
        return new Object[]{"key_", "value_"};
    }

    public final String getKey() {
        return this.key_;
    }

    public final boolean hasValue() {
        return this.value_ != null;
    }

    public final String getValue() {
        return this.value_ == null ? "" : this.value_;
    }
}
