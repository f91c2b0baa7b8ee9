// Stand-in for Compose ui's Brush under its obfuscated name (z15): a gradient over its colors; nothing is drawn.
package unnamed;

import java.util.List;

public class z15 {
    public final List colors;

    public z15(List colors) {
        this.colors = colors;
    }
}
