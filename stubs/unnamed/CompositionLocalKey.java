// Stand-in for the Compose runtime's ProvidableCompositionLocal as CompositionLocalKey names it; it is LocalKey.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(String name, Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }
}
