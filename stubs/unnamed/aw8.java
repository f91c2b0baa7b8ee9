// Stand-in for Compose material3's SwitchColors under its obfuscated name (aw8): it is ToggleColors.
package unnamed;

public final class aw8 extends ToggleColors {
    public aw8(long[] colors) {
        super(colors);
    }
}
