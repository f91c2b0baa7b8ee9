// Stand-in for kotlin's Function2 as a suspend lambda implements it (SuspendFunction2).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2<Object, Object, Object> {
}
