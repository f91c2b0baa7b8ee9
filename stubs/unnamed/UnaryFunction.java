// Stand-in for Kotlin's Function1 as LambdaFunction names it (UnaryFunction).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
}
