// Stand-in for Compose foundation's rounded corner shape under its obfuscated name (mr7): corners rounded by a percent of the shorter side; nothing is drawn.
package unnamed;

public class mr7 implements CornerShape {
    public final int percent;

    public mr7(int percent) {
        this.percent = percent;
    }
}
