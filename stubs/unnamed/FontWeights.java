// Stand-in for the app's header font weight (SemiBold, 600) as FontWeights.header, and the title weight.
package unnamed;

public final class FontWeights {
    public static final FontWeight titleWeight = FontWeight.SemiBold;
    public static final FontWeight header = FontWeight.SemiBold;
    public static final FontWeight SemiBoldAlias = FontWeight.SemiBoldAlias;
    public static final FontWeight ExtraBold = FontWeight.ExtraBold;
}
