// Stand-in for Kotlin's function type () -> R under the bundled name Callback0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0<Object> {
}
