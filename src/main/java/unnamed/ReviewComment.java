/*
 * Immutable holder of the three non-null strings that make up one review.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A user review shown on a ReviewCard: a small label, a title and the review text.
 */
public final class ReviewComment {
    public final String label;
    public final String title;
    public final String text;

    public ReviewComment(String label, String title, String text) {
        // Each check throws, naming the parameter, when a Java caller passes null, so no field can
        // be null.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        this.label = label;
        this.title = title;
        this.text = text;
    }
}
