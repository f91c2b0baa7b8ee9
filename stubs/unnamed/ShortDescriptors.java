// Stand-in for kotlinx.serialization's Short serializer holder under its bundled name (ShortDescriptors): the library's ShortSerializer does the work.
package unnamed;

public final class ShortDescriptors {
    public static final PlaybackItem descriptor = new ShortItem();

    private ShortDescriptors() {
    }

    private static final class ShortItem extends DelegatingSerializer implements PlaybackItem {
        ShortItem() {
            super(kotlinx.serialization.internal.ShortSerializer.INSTANCE);
        }
    }
}
