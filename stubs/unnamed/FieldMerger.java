// Stand-in for protobuf's SchemaUtil.mergeUnknownFields (FieldMerger here): the other message's unknown fields are added after the message's own.
package unnamed;

public final class FieldMerger {
    public static void merge(UnknownFieldSetSchema schema, Object message, Object other) {
        schema.setToMessage(message, schema.merge(schema.getFromMessage(message), schema.getFromMessage(other)));
    }
}
