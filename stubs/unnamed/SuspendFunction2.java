// Stand-in for Kotlin's two-argument function type (Function2) as the files name it; composable lambdas take (composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2<Object, Object, Object> {
}
