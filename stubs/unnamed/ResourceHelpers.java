// Stand-in for Compose helpers as Helpers names them (ResourceHelpers): stringResource, mutableFloatStateOf and DpSize(width, height).
package unnamed;

public final class ResourceHelpers {
    public static String stringResource(int id, Object composer) {
        return StringResources.get(id, composer);
    }

    public static FloatStateImpl mutableFloatStateOf(float value) {
        return new FloatStateImpl(value);
    }

    /** DpSize packed as DpSize reads it: width in the high 32 bits (b), height in the low (a). */
    public static long dpSize(float width, float height) {
        return PackedPosition.pack(width, height);
    }
}
