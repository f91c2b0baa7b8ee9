// Stand-in for Compose ui's Placeable under its obfuscated name (yr6): a Placeable with its width (a_2) and height (b) under the obfuscated names.
package unnamed;

public class yr6 extends Placeable {
    public final int a_2;
    public final int b;

    public yr6(int width, int height) {
        super(width, height);
        this.a_2 = width;
        this.b = height;
    }
}
