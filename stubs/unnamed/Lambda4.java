// Stand-in for Kotlin's Function4 as the files name it (Lambda4).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface Lambda4 extends Function4<Object, Object, Object, Object, Object> {
}
