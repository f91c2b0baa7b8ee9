// Stand-in for Compose ui's FontWeight constants as ComposeUtil names them; it is TextWeight.
package unnamed;

public final class Weight extends TextWeight {
    public static final Weight MEDIUM = new Weight(FontWeight.Medium);
    public static final Weight SEMI_BOLD = new Weight(FontWeight.SemiBold);
    public static final Weight BOLD = new Weight(FontWeight.Bold);

    public Weight(FontWeight weight) {
        super(weight);
    }
}
