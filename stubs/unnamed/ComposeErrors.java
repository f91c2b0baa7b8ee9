// Stand-in for the Compose runtime's invalidApplier error as ComposeErrors names it; it is ComposeUtils.invalidApplier.
package unnamed;

public final class ComposeErrors {
    public static void invalidApplier() {
        ComposeUtils.invalidApplier();
    }
}
