// Stand-in for kotlinx.serialization's BooleanSerializer under the bundled ValueSerializer name; the library's BooleanSerializer does the work.
package unnamed;

public final class BooleanValueSerializer extends DelegatingSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
