// Stand-in for Kotlin's one-argument function type (Function1) as the files name it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SuspendFunction1 extends Function1<Object, Object> {
}
