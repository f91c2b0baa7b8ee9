// Stand-in for the value a painter node derives when it has no fixed size (IntrinsicSizeResolver.resolve): the stand-in takes half the larger side of the packed float size; nothing is drawn with it.
package unnamed;

public final class IntrinsicSizeResolver {
    public static float resolve(Density density, boolean sizeToIntrinsics, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return Math.max(width, height) / 2.0F;
    }
}
