// Stand-in for the no-argument Kotlin function (named Condition here) that Conditions asks for a Boolean; it is Kotlin's Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Condition extends Function0<Object> {
}
