/*
 * Three-argument item function for a lazy list that renders one entry by kind: $layer chooses a
 * header, a details block or a field, each drawn from the same data and state and each able to
 * skip when the composer allows.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyListItemContent extends Lambda<Object>
        implements Function3<Object, Object, Object, Object> {
    /**
     * 0 renders a header, 1 a details block, and any other value a field; data must match the kind
     * it is cast to below.
     */
    public final int $layer;
    public final LazyItem data;
    public final EntryDetails state;

    public final void renderItem(final LazyItemScope scope, final ComposeContext composer, final int changed) {
        final int layer = $layer;
        final EntryDetails state = this.state;
        final LazyItem data = this.data;
        switch (layer) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skipping is considered only when changed masked with 81 equals 16, so changed 16
                // qualifies but 17 does not, and then only if the composer reports it is skipping.
                if ((changed & 81) == 16) {
                    final ComposeContextImpl composer2 = (ComposeContextImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }

                // data must be a HeaderData here, or the cast throws ClassCastException.
                Checks.renderHeader(data.getText(), ((HeaderData) data).style, state, composer, 512);
                return;
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16) {
                    final ComposeContextImpl composer3 = (ComposeContextImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }

                final String text = data.getText();
                final TitleData titleData = (TitleData) data;
                // Uses title, description and icon from the TitleData cast.
                DialogComposables.renderDetails(text, titleData.description, titleData.icon, this.state, composer, 4096);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16) {
                    final ComposeContextImpl composer4 = (ComposeContextImpl) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }

                // Takes the footer text from a FooterData cast of data.
                FormComposables.renderField(data.getText(), ((FooterData) data).footerText, state, composer, 512);
                return;
        }
    }

    /**
     * Stores which kind to render along with the item and the state it renders from.
     */
    public LazyListItemContent(final LazyItem data, final EntryDetails state, final int $layer) {
        super(3);
        this.$layer = $layer;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        final Unit unit = Unit.INSTANCE;
        switch ($layer) {
            case 0:
                this.renderItem((LazyItemScope) scope, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.renderItem((LazyItemScope) scope, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.renderItem((LazyItemScope) scope, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
