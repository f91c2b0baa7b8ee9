// Stand-in for Kotlin's no-argument function type (Function0) as the files name it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ScreenStore extends Function0<Object> {
}
