// Stand-in for Kotlin's no-argument function interface as the files name it; it is kotlin.jvm.functions.Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0<Object> {
}
