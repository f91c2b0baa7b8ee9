// Stand-in for Compose ui's TextAlign value class (TextAlignValue).
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
