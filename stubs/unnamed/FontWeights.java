// Stand-in for the app's header font weight (SemiBold, 600) as FontWeights.header.
package unnamed;

public final class FontWeights {
    public static final FontWeight header = FontWeight.SemiBold;
}
