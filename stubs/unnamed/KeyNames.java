// Stand-in for the table of proto names of preference keys.
package unnamed;

import java.util.HashMap;

public final class KeyNames {
    public static final HashMap<Object, String> NAMES = new HashMap<>();
}
