// Stand-in for kotlinx.serialization's StringSerializer under the bundled Serializer name; the library's StringSerializer does the work.
package unnamed;

public final class StringSerializer extends DelegatingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
