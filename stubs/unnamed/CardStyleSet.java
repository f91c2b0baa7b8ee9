// Stand-in for Compose material3's CardDefaults object as the paywall screen names it (CardStyles.defaults).
package unnamed;

public class CardStyleSet {
}
