// Stand-in for kotlinx.serialization's StringSerializer under the bundled ValueSerializer name; the library's StringSerializer does the work.
package unnamed;

public final class StringValueSerializer extends DelegatingSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
