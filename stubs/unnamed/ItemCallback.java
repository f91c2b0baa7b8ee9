// Stand-in for Kotlin's one-argument function type as the screens name it (ItemCallback).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ItemCallback extends Function1<Object, Object> {
}
