/*
 * Copies a PaywallInnerState's four parts into fields under other names: plans become items,
 * alternatePlans become alternateItems and entries become links, keeping the same list objects.
 */
package unnamed;

import java.util.List;

/** The paywall content (PaywallInnerState) under the blood pressure screen's names. */
public final class VitalsContent {
    public final PaywallInnerState.Header header;
    public final List<PaywallProduct> items;
    public final List<PaywallProduct> alternateItems;
    public final List<PaywallLink> links;

    public VitalsContent(PaywallInnerState inner) {
        this.header = inner.header;
        this.items = inner.plans;
        this.alternateItems = inner.alternatePlans;
        this.links = inner.entries;
    }
}
