// Stand-in for protobuf's UnknownFieldSetLiteSchema: a message's unknown fields, and two sets merged into a new one (the first's fields, then the second's).
package unnamed;

public final class UnknownFieldSetSchema {
    public UnknownFieldSet getFromMessage(Object message) {
        return ((GeneratedMessage) message).unknownFields;
    }

    public void setToMessage(Object message, UnknownFieldSet fields) {
        ((GeneratedMessage) message).unknownFields = fields;
    }

    public UnknownFieldSet merge(UnknownFieldSet first, UnknownFieldSet second) {
        if (second.count == 0) {
            return first;
        }
        UnknownFieldSet merged = UnknownFieldSet.newMutableInstance();
        for (int i = 0; i < first.count; i++) {
            merged.addField(first.tags[i], first.values[i]);
        }
        for (int i = 0; i < second.count; i++) {
            merged.addField(second.tags[i], second.values[i]);
        }
        return merged;
    }
}
