// Stand-in for the Kotlin two-argument lambda type (Function2) as the files name it: billing results are handed to one, and composable slots (composer, changed) are one.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Lambda2 extends Function2<Object, Object, Object> {
}
