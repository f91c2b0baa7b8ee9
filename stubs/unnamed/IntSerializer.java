// Stand-in for kotlinx.serialization's IntSerializer under the bundled Serializer name; the library's IntSerializer does the work.
package unnamed;

public final class IntSerializer extends DelegatingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
