// Stand-in for Compose foundation's PaddingValues (obfuscated ml8): horizontal and vertical padding in dp.
package unnamed;

public class ml8 {
    public final float horizontal;
    public final float vertical;

    public ml8(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
