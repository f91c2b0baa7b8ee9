// Stand-in for Compose ui's FontWeight constants as DetailComposables names them; each holds the FontWeight it is.
package unnamed;

public class TextWeight {
    public static final TextWeight NORMAL = new TextWeight(FontWeight.Normal);
    public static final TextWeight MEDIUM = new TextWeight(FontWeight.Medium);
    public static final TextWeight BOLD = new TextWeight(FontWeight.Bold);
    /** The paywall's title and label weights. */
    public static final TextWeight TITLE = BOLD;
    public static final TextWeight LABEL = MEDIUM;

    public final FontWeight weight;

    public TextWeight(FontWeight weight) {
        this.weight = weight;
    }
}
