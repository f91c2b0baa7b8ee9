// Stand-in for the library matcher (obfuscated yo1) that ConditionalDispatcher asks whether it accepts a value, and for its current value.
package unnamed;

public abstract class yo1 {
    public abstract boolean c(Object value);

    public abstract Object a();
}
