// Stand-in for Compose ui's TextAlign value class as ComposeUtil names it; it is TextAlignment.
package unnamed;

public final class AlignValue extends TextAlignment {
    public AlignValue(int value) {
        super(value);
    }
}
