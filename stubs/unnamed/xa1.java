// Stand-in for Kotlin's collection plus under an obfuscated name (xa1): the first elements, then the second.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class xa1 {
    public static List r2(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        for (Object item : first) {
            result.add(item);
        }
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }
}
