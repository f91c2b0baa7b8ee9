// Stand-in for kotlinx.serialization's DoubleSerializer under the bundled ValueSerializer name; the library's DoubleSerializer does the work.
package unnamed;

public final class DoubleValueSerializer extends DelegatingSerializer {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();

    private DoubleValueSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
