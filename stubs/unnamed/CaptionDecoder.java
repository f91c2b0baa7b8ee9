// Stand-in for the CEA-608 caption decoder (named CaptionDecoder here): its table of the seven caption colours.
package unnamed;

import android.graphics.Color;

public final class CaptionDecoder {
    // CEA-608 style types 0 to 6: white, green, blue, cyan, red, yellow, magenta.
    public static final int[] COLORS = {Color.WHITE, Color.GREEN, Color.BLUE, Color.CYAN, Color.RED, Color.YELLOW, Color.MAGENTA};
}
