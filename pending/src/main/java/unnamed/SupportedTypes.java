/*
 * Holds a shared set built from every value SupportedValueSource.INSTANCE.allValues() returns.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public abstract class SupportedTypes {
    public static final HashSet all = new HashSet<>(Arrays.asList(SupportedValueSource.INSTANCE.allValues()));
}
