// Stand-in for Compose ui's TextAlign value class as some screens build it (new TextLambda(3) is Center, 5 Start).
package unnamed;

public final class TextLambda {
    public final int value;

    public TextLambda(int value) {
        this.value = value;
    }
}
