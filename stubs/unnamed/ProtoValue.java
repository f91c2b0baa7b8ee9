// Stand-in for Firestore's proto Value as SharedUtils reads it (ProtoValue): a map of named values or a string.
package unnamed;

import java.util.Map;

public final class ProtoValue {
    /** The map value: its named fields. */
    public static final class MapValue {
        public final Map<String, ProtoValue> fields;

        public MapValue(Map<String, ProtoValue> fields) {
            this.fields = fields;
        }

        /** The named field, null when absent. */
        public ProtoValue field(String name) {
            return this.fields.get(name);
        }
    }

    private final Map<String, ProtoValue> fields;
    private final String string;

    public ProtoValue(Map<String, ProtoValue> fields, String string) {
        this.fields = fields;
        this.string = string;
    }

    /** The map value; a value that is no map reads as an empty one. */
    public MapValue mapValue() {
        return new MapValue(this.fields != null ? this.fields : java.util.Collections.emptyMap());
    }

    /** The string value; a value that is no string reads as "". */
    public String stringValue() {
        return this.string != null ? this.string : "";
    }
}
