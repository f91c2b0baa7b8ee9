// Stand-in for Compose ui's TextAlign value class as DetailComposables names it; it is TextAlignment.
package unnamed;

public final class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
