// Stand-in for Compose foundation's rounded corner shape under its obfuscated name (mr7): corners rounded by a percent of the shorter side; nothing is drawn.
package unnamed;

public class mr7 implements CornerShape {
    public final int percent;
    /** A radius in dp when the corners are given so; 0 otherwise. */
    public final float radius;

    public mr7(int percent) {
        this.percent = percent;
        this.radius = 0.0F;
    }

    public mr7(float radius) {
        this.percent = 0;
        this.radius = radius;
    }
}
