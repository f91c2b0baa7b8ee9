// Stand-in for androidx.activity's SystemBarStyle (BarStyle): the bar colour on light and on dark content.
package unnamed;

public final class BarStyle {
    public final int lightColor;
    public final int darkColor;

    public BarStyle(int lightColor, int darkColor) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }
}
