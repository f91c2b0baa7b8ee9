// Stand-in for Kotlin's three-argument function type (Function3) as ComposeContentLambda2 names it (its edit-text function).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {
}
