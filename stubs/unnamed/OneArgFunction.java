// Stand-in for kotlin's Function1 under its bundled name (OneArgFunction).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1<Object, Object> {
}
