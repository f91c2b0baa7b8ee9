// Stand-in for Compose ui's TextAlign value class (3 is Center) as LambdaArity names it.
package unnamed;

public final class LambdaArity {
    public final int value;

    public LambdaArity(int value) {
        this.value = value;
    }
}
