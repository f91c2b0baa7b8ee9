/*
 * Draws a thumbnail for an optional Uri inside an animated-content scope, in one of two styles
 * chosen by kind. Kind 0 draws the Uri image inside a replace group and falls back to a drawable
 * placeholder with the same modifier chain when the Uri is null. Any other kind draws the Uri
 * image only when one is given and otherwise draws nothing. invoke unpacks the four untyped
 * arguments and delegates to renderContent, which switches on kind a second time.
 */
package unnamed;

import android.net.Uri;

import com.dkonash.caldatra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedThumbnailContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * These are shared instances, one per style. Callers reuse them instead of constructing new
     * ones, because kind is the only state.
     */
    public static final AnimatedThumbnailContent INSTANCE_ZERO = new AnimatedThumbnailContent(0);
    public static final AnimatedThumbnailContent INSTANCE_ONE = new AnimatedThumbnailContent(1);
    public final int kind;

    public AnimatedThumbnailContent(int i) {
        super(4);
        this.kind = i;
    }

    /**
     * Both branches reject a null scope through checkNotNullParameter before drawing anything.
     */
    public final void renderContent(ComposableScope composableScope, Uri uri, UiComposer composer) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(composableScope, "$this$AnimatedContent");
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The endGroup call below must pair with this call on every path; returning
                // between the two would leave the group open.
                composerImpl.startReplaceGroup(-554662107);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Unit shown;
                // shown stays null exactly when uri is null, and that null is what selects the
                // placeholder after the group closes.
                if (uri == null) {
                    shown = null;
                } else {
                    CoroutineIntrinsics.uriImage(uri, androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.e.d(emptyModifier, 1.0f), Dimens.thumbnailSpacing, 0.0f, 2), 1.7817259f), RoundedShapes.rounded(Dimens.thumbnailSpacing)), null, composerImpl, 8, 4);
                    shown = Unit.INSTANCE;
                }
                composerImpl.endGroup(false);
                // Placeholder image when no picture was chosen
                if (shown == null) {
                    // This uses the same modifier chain as the Uri image, with a fixed content
                    // description and ContentScales.thumbnailScale.
                    androidx.compose.foundation.a.b(ListUtils.painterResource(R.drawable.blood_pressure_monitor, composerImpl, 0), "blood_pressure_monitor_thumbnail", androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.e.d(emptyModifier, 1.0f), Dimens.thumbnailSpacing, 0.0f, 2), 1.7817259f), RoundedShapes.rounded(Dimens.thumbnailSpacing)), null, ContentScales.thumbnailScale, 0.0f, null, composerImpl, 24632, 104);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(composableScope, "$this$AnimatedContent");
                // Kind 1 opens no group of its own, and a null Uri emits nothing.
                if (uri != null) {
                    CoroutineIntrinsics.uriImage(uri, androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.e.c, Dimens.thumbnailSpacing), RoundedShapes.rounded(Dimens.thumbnailSpacing)), null, composer, 8, 4);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposableScope composableScope = (ComposableScope) obj;
                Uri uri = (Uri) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope, uri, composer);
                return unit;
            default:
                ComposableScope otherScope = (ComposableScope) obj;
                Uri otherUri = (Uri) obj2;
                UiComposer otherComposer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                renderContent(otherScope, otherUri, otherComposer);
                return unit;
        }
    }
}
