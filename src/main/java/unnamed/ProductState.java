/*
 * Holds the four texts of a product card and hands them to ProductTexts while also keeping its own
 * copies. One constructor takes a bit mask of the fields a decoder saw and nulls the optional ones
 * that were absent. The other is for direct use and rejects a null title or action title. equals,
 * hashCode and toString cover all four texts.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Texts of a paywall product card (PremiumScreen.Product.State); subtitle and badge title are
 * optional. They are the product texts the paywall fills prices into: subtitle is the description,
 * action title the price line, badge title the badge.
 */
@SerializableModel
public final class ProductState extends ProductTexts {
    public final String subtitle;
    public final String badgeTitle;
    public final String actionTitle;

    /**
     * Decoder constructor: bit 0 title, bit 1 subtitle, bit 2 badge_title, bit 3 action_title;
     * title and action_title are required.
     */
    public ProductState(int seenFields, String title, String subtitle, String badgeTitle, String actionTitle) {
        // The parent gets the action title before the badge title, the reverse of this
        // constructor's order, and it is built before the required-field check below runs.
        super(title, (seenFields & 2) == 0 ? null : subtitle, actionTitle, (seenFields & 4) == 0 ? null : badgeTitle);
        // 9 is bits 0 and 3, title and action_title. For example, mask 13 passes because 13 & 9 is
        // 9, while mask 7 gives 1 and the missing fields are reported.
        if ((seenFields & 9) != 9) {
            SerializationErrors.throwMissingFields(seenFields, 9, ProductStateSerializer.descriptor);
        }
        // Mask 9 leaves subtitle and badge title null even if strings were passed in.
        this.subtitle = (seenFields & 2) == 0 ? null : subtitle;
        this.badgeTitle = (seenFields & 4) == 0 ? null : badgeTitle;
        this.actionTitle = actionTitle;
    }

    public ProductState(String title, String subtitle, String badgeTitle, String actionTitle) {
        super(title, subtitle, actionTitle, badgeTitle);
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(actionTitle, "actionTitle");
        this.subtitle = subtitle;
        this.badgeTitle = badgeTitle;
        this.actionTitle = actionTitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductState)) {
            return false;
        }
        ProductState other = (ProductState) o;
        return Intrinsics.areEqual(title, other.title) && Intrinsics.areEqual(subtitle, other.subtitle) && Intrinsics.areEqual(badgeTitle, other.badgeTitle) && Intrinsics.areEqual(actionTitle, other.actionTitle);
    }

    @Override
    public final int hashCode() {
        // Title and action title are used without null checks. With both optional texts null, the
        // result is the title hash times 29791 plus the action title hash, in int arithmetic that
        // may wrap.
        int result = title.hashCode() * 31;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        result = (result + (badgeTitle == null ? 0 : badgeTitle.hashCode())) * 31;
        return result + actionTitle.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is State, not ProductState.
        return "State(title=" + title + ", subtitle=" + subtitle + ", badgeTitle=" + badgeTitle + ", actionTitle=" + actionTitle + ")";
    }
}
