// Stand-in for Kotlin's no-argument function type (Function0) under its obfuscated name (nm3).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface nm3 extends Function0<Object>, ScreenStore {
}
