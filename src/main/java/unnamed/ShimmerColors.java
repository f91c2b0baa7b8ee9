package unnamed;

import java.util.Arrays;
import java.util.List;

/** The loading placeholder's sweep: light grey, lighter, light grey (Color values). */
public final class ShimmerColors {
    /**
     * Black at alpha 0.1, 0.04, 0.1: the middle of the sweep is the lighter band.
     */
    public static final List colors = Arrays.asList(new Color(Color.copy(Color.Black, 0.1F)), new Color(Color.copy(Color.Black, 0.04F)), new Color(Color.copy(Color.Black, 0.1F)));
}
