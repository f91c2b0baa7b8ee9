// Stand-in for the ads SDK's service registry as the signal builders read it (AdServiceProvider.CURRENT.viewUtils).
package unnamed;

public final class AdServiceProvider {
    public static final AdServiceProvider CURRENT = new AdServiceProvider();
    public final ViewUtils viewUtils = new ViewUtils();
}
