/*
 * Draws one of several contents picked by kind from three untyped captured values; only kind 5
 * draws anything, every other kind returns Unit at once.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas of three captured values. Kind 5 is a record card's content: the record's
 * summary, which a tap edits (the sample shows nothing of its delete control). Kind 9 is
 * StateScreen's scaffold content, which the sample does not show, so it draws nothing.
 */
public final class TripleContent implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // For kind 5, first must be a Function1 and second a HealthRecord; a tap passes that
        // record to first, and its click is recorded before any the summary records.
        if (this.kind == 5) {
            ((ComposerImpl) composer).recordClick(() -> ((Function1) this.first).invoke(this.second));
            DetailComposables.RecordSummary(null, (HealthRecord) this.second, (UiComposer) composer, 0, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
