package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The paywall content the screen lists: the header (the selected plan's title over no pages), the
 * footer links (none are published), the plans and the free-trial plans the toggle shows instead.
 */
public final class PaywallInnerState {
    public final Header header;
    public final List<PaywallLink> entries;
    public final List<PaywallProduct> plans;
    public final List<PaywallProduct> alternatePlans;

    public PaywallInnerState(ProductEntry entry) {
        // The title is null when the entry has no product.
        this.header = new Header(Collections.emptyList(), entry.product != null ? entry.product.title : null);
        this.entries = Collections.emptyList();
        // A copy, so later changes to the screen's list do not reach the plans.
        this.plans = new ArrayList<>(entry.screen.paywallProducts);
        this.alternatePlans = new ArrayList<>();
        // Alternates come from the paywall products and then the local products and discounts, in
        // that order. Only those the toggle filter accepts are kept.
        List<PaywallProduct> offered = new ArrayList<>(entry.screen.paywallProducts);
        offered.addAll(entry.screen.localProductsAndDiscounts);
        for (PaywallProduct plan : offered) {
            if (ToggleTargetFilter.INSTANCE.invoke(plan)) {
                this.alternatePlans.add(plan);
            }
        }
    }

    /** The header's pager pages (images on the blood pressure screen) and title. */
    public static final class Header {
        public final List<Object> pages;
        public final List<Object> images;
        public final String title;

        public Header(List<Object> pages, String title) {
            // pages and images are the same list, so they cannot differ.
            this.pages = pages;
            this.images = pages;
            this.title = title;
        }
    }
}
