// Stand-in for a composable content slot as the overlay host and flowFrom name it (ContentBlock).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentBlock extends Function2<Object, Object, Object> {
}
