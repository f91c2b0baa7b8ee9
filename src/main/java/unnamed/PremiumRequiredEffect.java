package unnamed;

/**
 * Asks the screen to open the paywall because the item needs premium.
 */
public final class PremiumRequiredEffect {
    /**
     * One shared instance; the private constructor prevents any other.
     */
    public static final PremiumRequiredEffect INSTANCE = new PremiumRequiredEffect();

    private PremiumRequiredEffect() {
    }
}
