// Stand-in for Guava's Function over a Kotlin function (ListenerLambda): applies it.
package unnamed;

public final class ListenerLambda {
    public final ActionFunction function;

    public ListenerLambda(ActionFunction function) {
        this.function = function;
    }

    public Object apply(Object input) {
        return function.invoke(input);
    }
}
