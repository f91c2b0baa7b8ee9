// Stand-in for kotlin's Function3 (obfuscated um3).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface um3 extends Function3<Object, Object, Object, Object>, FlowTransform {
}
