// Stand-in for a protobuf-lite value message (StoredValue) with one of boolean, long, double, string or enum name set, built through its builder.
package unnamed;

public final class StoredValue {
    public static final int BOOLEAN = 1;
    public static final int LONG = 4;
    public static final int DOUBLE = 7;
    public static final int STRING = 5;
    public static final int ENUM = 9;

    /** Which of the value fields is set (0: none). */
    public int valueCase;
    public Object value;

    public StoredValue() {
    }

    /** A value with the string set, or none set for null. */
    public StoredValue(String value) {
        if (value != null) {
            setStringValue(this, value);
        }
    }

    public static StoredValueBuilder newBuilder() {
        return new StoredValueBuilder();
    }

    public static void setBooleanValue(StoredValue message, boolean value) {
        message.valueCase = BOOLEAN;
        message.value = value;
    }

    public static void setLongValue(StoredValue message, long value) {
        message.valueCase = LONG;
        message.value = value;
    }

    public static void setDoubleValue(StoredValue message, double value) {
        message.valueCase = DOUBLE;
        message.value = value;
    }

    public static void setStringValue(StoredValue message, String value) {
        message.valueCase = STRING;
        message.value = value;
    }

    public static void setEnumValue(StoredValue message, String value) {
        message.valueCase = ENUM;
        message.value = value;
    }
}
