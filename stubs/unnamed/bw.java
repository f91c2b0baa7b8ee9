// Stand-in for Kotlin's array helpers under an obfuscated name (bw): toList.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class bw {
    public static List d1(Object[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
