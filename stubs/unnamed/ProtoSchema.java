// Stand-in for protobuf's Schema as the coded-output writer calls it (named ProtoSchema here; a Schema): writes a message through a writer and measures it.
package unnamed;

public interface ProtoSchema extends Schema {
    void writeTo(Object message, Object writer);

    int getSerializedSize(Object message);
}
