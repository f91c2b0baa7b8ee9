// Stand-in for Compose foundation's RoundedCornerShape as the action button names it (ButtonStyle): its corner size in percent or dp.
package unnamed;

public final class ButtonStyle {
    public final int size;
    public final int mask;

    public ButtonStyle(int size, int mask) {
        this.size = size;
        this.mask = mask;
    }
}
