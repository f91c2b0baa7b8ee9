// Stand-in for a compiled lambda class of Compose material (obfuscated rb1); d is the default of DefaultPalette's local, which the stand-in leaves unset.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class rb1 implements Function0<Object> {
    public static final rb1 d = new rb1();

    @Override
    public Object invoke() {
        return null;
    }
}
