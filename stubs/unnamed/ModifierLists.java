// Stand-in for Compose ui's Brush.verticalGradient(colors) as ModifierLists.toComposeList names it; nothing is drawn, so the colour list is the brush.
package unnamed;

import java.util.List;

public final class ModifierLists {
    public static Object toComposeList(List colors) {
        return colors;
    }
}
