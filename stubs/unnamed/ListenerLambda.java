// Stand-in for Guava's Function over a Kotlin function (ListenerLambda): applies it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListenerLambda {
    public final Function1 function;

    public ListenerLambda(Function1 function) {
        this.function = function;
    }

    public Object apply(Object input) {
        return function.invoke(input);
    }
}
