/*
 * Redraws ReviewCard with the modifier, expanded flag and comment it captured, on the composer
 * passed to invoke; super(2) gives the Lambda its arity of two.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ReviewCard: draws the card again with the arguments it was given.
 */
public final class q79 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final op5 modifier;
    public final boolean expanded;
    public final ReviewComment comment;
    public final int changed;
    public final int defaults;

    public q79(op5 modifier, boolean expanded, ReviewComment comment, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.expanded = expanded;
        this.comment = comment;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest bit of changed is set before ChangedFlags.update receives it, so 0 becomes 1,
        // and defaults goes through unchanged.
        ReviewCardKt.ReviewCard(this.modifier, this.expanded, this.comment, (zk1) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
