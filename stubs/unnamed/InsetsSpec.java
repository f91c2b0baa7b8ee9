// Stand-in for Compose foundation's window-insets sides (InsetsSpec); the stand-in has no system bars to pad.
package unnamed;

public final class InsetsSpec {
    public final int sides;

    public InsetsSpec(int sides) {
        this.sides = sides;
    }
}
