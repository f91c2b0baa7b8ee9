// Stand-in for Compose foundation's PaddingValues under its obfuscated name ml8: horizontal and vertical padding in dp.
package unnamed;

public class ml8 extends PaddingValues {
    public final float horizontal;
    public final float vertical;

    public ml8(float horizontal, float vertical) {
        super(horizontal, vertical, horizontal, vertical);
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
