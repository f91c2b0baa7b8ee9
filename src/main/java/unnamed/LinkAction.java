package unnamed;

/** The user opened a link on the paywall. */
public final class LinkAction extends PaywallAction {
    public final PaywallLink link;

    public LinkAction(PaywallLink link) {
        this.link = link;
    }
}
