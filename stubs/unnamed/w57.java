// Stand-in for Compose ui's Brush companion under its obfuscated name (w57): K makes a gradient brush over colors.
package unnamed;

import java.util.List;

public final class w57 {
    public static z15 K(List colors) {
        return new z15(colors);
    }
}
