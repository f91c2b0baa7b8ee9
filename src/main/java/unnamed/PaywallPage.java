package unnamed;

/**
 * A paywall page's content as ContentLambda4 (kind 25) hands it to the page's list.
 */
public class PaywallPage {
}
