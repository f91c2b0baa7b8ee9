// Stand-in for the Compose runtime's ProvidableCompositionLocal built with a default factory (staticCompositionLocalOf { ... }).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(Function0<?> defaultFactory) {
        super("ProvidableLocal", defaultFactory);
    }
}
