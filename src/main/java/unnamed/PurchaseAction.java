package unnamed;

/** The user pressed buy on the selected product. */
public final class PurchaseAction extends PaywallAction {
    public static final PurchaseAction INSTANCE = new PurchaseAction();

    private PurchaseAction() {
    }
}
