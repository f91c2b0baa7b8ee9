// Stand-in for Compose ui's MeasureScope (obfuscated re5).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface re5 extends ti4 {

    /** layout(width, height, alignmentLines, placementBlock): the measured size; nothing is placed here. */
    default qe5 k(int width, int height, java.util.Map alignmentLines, Function1 placementBlock) {
        // Alignment lines are dropped too, whereas Compose's result reports the given map as its
        // alignmentLines.
        return new qe5() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }

    /** layout(width, height, alignmentLines, placementBlock) under its readable name: the same as k. */
    default qe5 layout(int width, int height, java.util.Map alignmentLines, Function1 placementBlock) {
        return k(width, height, alignmentLines, placementBlock);
    }

    /** isLookingAhead: the stand-in has no lookahead pass. */
    default boolean Z() {
        return false;
    }
}
