// Stand-in for kotlin's Function2 (obfuscated rm3).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface rm3 extends Function2<Object, Object, Object> {
}
