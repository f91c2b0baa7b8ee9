// Stand-in for Kotlin's one-argument function type (Function1) as the files name it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ActionFunction extends Function1<Object, Object> {
}
