// Stand-in for a protobuf-lite message with one name field, built through its builder.
package unnamed;

public class ProtoEntry {
    public String name = "";

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setName(ProtoEntry entry, String name) {
        entry.name = name;
    }

    public static final class Builder {
        public ProtoEntry instance = new ProtoEntry();

        public void copyOnWrite() {
            // Here this copies on every call; protobuf copies only after build.
            ProtoEntry copy = new ProtoEntry();
            copy.name = this.instance.name;
            this.instance = copy;
        }

        public ProtoEntry build() {
            return this.instance;
        }
    }
}
