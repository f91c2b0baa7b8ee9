// Stand-in for Kotlin's Function6 under its bundled name (SixArgFunction).
package unnamed;

import kotlin.jvm.functions.Function6;

public interface SixArgFunction extends Function6 {
}
