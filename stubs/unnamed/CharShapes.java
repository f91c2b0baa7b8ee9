// Stand-in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its default mask (CharShapes.create): corners whose bit (2, 4, 8, 16...) is set are 0.
package unnamed;

public final class CharShapes {
    public static RoundedCornerShape create(float topStart, int mask) {
        return new RoundedCornerShape((mask & 1) != 0 ? 0 : topStart, 0, 0, 0, false);
    }
}
