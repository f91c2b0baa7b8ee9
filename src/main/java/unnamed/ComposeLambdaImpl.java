/*
 * A three-argument composable lambda whose body is chosen by the variant fixed at construction, so
 * one class serves three call sites over the same ScreenContent. Variant 0 takes a ContentState
 * and animates to its target, variant 1 runs inside a visibility scope and shows the content, and
 * every other variant takes padding values and renders the content padded. Each branch casts its
 * arguments, rejects a null first argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaImpl extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke: 0 and 1 have their own cases, and any other value takes the
     * padding branch.
     */
    public final int variant;
    public final ScreenContent content;

    public ComposeLambdaImpl(ScreenContent content, int variant) {
        super(3);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        final ScreenContent content = this.content;
        switch (i) {
            case 0: {
                ContentState state = (ContentState) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(state, "state");
                // Skip when the input is unchanged and the composer allows skipping
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(state) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AnimatedContents.animatedContent(state.target, null, null, null, "application content", null, ComposableLambdas.create(993974809, new ContentInvoker(content, 2), composer), composer, 1597440, 46);
                return Unit.INSTANCE;
            }
            case 1: {
                VisibilityScope scope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // No skip test here: the change flags are read but never used.
                ContentHost.show(null, content, null, composer, 0, 5);
                return Unit.INSTANCE;
            }
            default: {
                PaddingSpec paddingValues = (PaddingSpec) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                int flags = intValue;
                if ((flags & 91) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Shifting left by 3 and masking with 112 moves the paddingValues bits (mask 14)
                // into the second-parameter slot; for example, flags 4 becomes 32.
                PaddedContent.render(content, paddingValues, composer, (flags << 3) & 112);
                return Unit.INSTANCE;
            }
        }
    }
}
