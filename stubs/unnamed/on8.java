// Stand-in for the Compose runtime's ProvidableCompositionLocal under its obfuscated name (on8); it is LocalKey.
package unnamed;

import kotlin.jvm.functions.Function0;

public class on8 extends LocalKey {
    public on8(String name, Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }
}
