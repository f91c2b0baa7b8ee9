// Stand-in for the cached reflective field of a view that attach handling reads; none is looked up.
package unnamed;

import java.lang.reflect.Field;

public final class ViewReflection {
    public static Field cachedField;
}
