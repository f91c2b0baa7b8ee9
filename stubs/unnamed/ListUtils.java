// Stand-in for Kotlin's List.lastIndex (obfuscated as ListUtils).
package unnamed;

import java.util.List;

public final class ListUtils {
    public static int getLastIndex(List list) {
        return list.size() - 1;
    }
}
