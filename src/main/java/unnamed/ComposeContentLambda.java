/*
 * A two-argument Compose lambda that takes a Composer and an int of change flags, with the arity
 * field choosing what it draws. Case 1 turns insets into padding values and passes them to a
 * content function. Case 0 renders a placeable item using remembered state. Any other arity draws
 * a Surface holding a dialog body. The six Object fields are reused with different types in each
 * branch, so a constructor must fill them in the layout its branch casts them to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in compose. The first constructor always sets 2, which falls to the default
     * branch, while the second takes the value from the caller.
     */
    public final int arity;

    public final Object content;
    public final Object key;

    public final Object factory;
    public final Object tag;
    public final Object value;
    public final Object modifier;

    /**
     * Fills the fields for the dialog branch: content goes to modifier, screenModel to value,
     * instanceCaptor to tag, instanceName to key and observerName to content.
     */
    public ComposeContentLambda(Content content, State screenModel, String instanceCaptor, Function1 factory, String instanceName, String observerName) {
        super(2);
        this.arity = 2;
        this.modifier = content;
        this.value = screenModel;
        this.tag = instanceCaptor;
        this.factory = factory;
        this.key = instanceName;
        this.content = observerName;
    }

    /**
     * Parameter names do not match the fields they fill: clazz lands in factory, key in tag and
     * listRoutes in key. Callers must pass values in the order the chosen branch casts them.
     */
    public ComposeContentLambda(Object content, Object nodeState, Object clazz, Object key, Object listRoutes,
                                ContentBlock impressions, int arity) {
        super(2);
        this.arity = arity;

        this.modifier = content;
        this.value = nodeState;
        this.factory = clazz;
        this.tag = key;
        this.key = listRoutes;
        this.content = impressions;
    }

    public final void compose(Composer p0, int p1) {
        switch (arity) {
            case 1:
            {
                // When the flag bits equal 2 and the composer is skipping, the previous output is
                // kept and none of the body runs.
                if ((p1 & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) p0;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                Insets insets = (Insets) modifier;
                Density density = (Density) value;

                PaddingImpl contentPadding = new PaddingImpl(insets, density);

                // Top padding drops to 0 whenever the list held in factory has entries.
                float top = !((List) factory).isEmpty() ? 0 : contentPadding.getTop();

                // Bottom uses the inset bottom unless the tag list is non-empty and key is
                // non-null. For example, a non-empty list with key 48 gives density.toDp(48).
                float bottom = (((List) tag).isEmpty()) ? contentPadding.getBottom() :
                    (key != null ? density.toDp((Integer) key) : contentPadding.getBottom());

                float start = androidx.compose.foundation.layout.a.g(contentPadding, density.getLayoutDirection());
                float end = androidx.compose.foundation.layout.a.f(contentPadding, density.getLayoutDirection());

                Paddings paddingValues = new Paddings(start, top, end, bottom);
                Function3 transform = (Function3) content;
                transform.invoke(paddingValues, p0, 0);
                return;
            }
            case 0: {
                if ((p1 & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) p0;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                Function1 action = (Function1) factory;
                Scope scope = (Scope) tag;
                ComposerImpl composer = (ComposerImpl) p0;

                // Compose matches remembered slots by position, so these
                // rememberedValue/updateRememberedValue pairs must run in this fixed order on
                // every pass. Reordering them or making one conditional would mismatch the stored
                // values. This first slot is filled once from action(scope) and never refreshed.
                Object remembered = composer.rememberedValue();
                EmptySentinel empty = EmptyCompositionHost.EMPTY;
                if (remembered == empty) {
                    remembered = (iq1) action.invoke(scope);
                    composer.updateRememberedValue(remembered);
                }
                final iq1 piece = (iq1) remembered;

                PlacementState state = (PlacementState) modifier;
                Object value = this.value;

                // The slot is recomputed when the id-equals-value result changes: a match yields
                // Placement.DEFAULT, otherwise action is invoked again for its placement.
                boolean invalid = composer.changed(Intrinsics.areEqual(state.getConfig().getId(), value));
                Object rememberedPlacement = composer.rememberedValue();
                if (invalid || rememberedPlacement == empty) {
                    rememberedPlacement = Intrinsics.areEqual(state.getConfig().getId(), value) ? Placement.DEFAULT
                        : ((iq1) action.invoke(scope)).placement;
                    composer.updateRememberedValue(rememberedPlacement);
                }
                final Placement placement = (Placement) rememberedPlacement;

                Object rememberedBool = composer.rememberedValue();
                ValueState current = state.current;
                if (rememberedBool == empty) {
                    // The BoolState is created once. Its active value is overwritten below on
                    // every pass.
                    rememberedBool = new BoolState(Intrinsics.areEqual(value, current.getValue()));
                    composer.updateRememberedValue(rememberedBool);
                }
                final BoolState bool = (BoolState) rememberedBool;

                final Direction screenTransition = piece.direction;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;

                // Measure, select and stable lambdas are rebuilt only when piece, value or
                // placement change; otherwise the stored ones are reused.
                boolean pieceChanged = composer.changedInstance(piece);
                Object measureBlock = composer.rememberedValue();
                if (pieceChanged || measureBlock == empty) {
                    measureBlock = new ComposableLambda(piece, 0);
                    composer.updateRememberedValue(measureBlock);
                }
                Content transition = androidx.compose.ui.layout.a.g(companion, (Function3) measureBlock);

                boolean selected = Intrinsics.areEqual(value, current.getValue());
                bool.active.setValue(selected);
                final Content transition1 = transition.then(bool);

                boolean valueChanged = composer.changedInstance(value);
                Object onSelect = composer.rememberedValue();
                if (valueChanged || onSelect == empty) {
                    onSelect = new KeyLambda(value, 0);
                    composer.updateRememberedValue(onSelect);
                }
                Function1 select = (Function1) onSelect;

                boolean placementChanged = composer.changed(placement);
                Object screenStable = composer.rememberedValue();
                if (placementChanged || screenStable == empty) {
                    screenStable = new ScopedLambda(placement, 0);
                    composer.updateRememberedValue(screenStable);
                }

                // The item content is wrapped in a remembered composable lambda under a fixed key,
                // so it keeps its identity across recompositions.
                CoroutineIntrinsics.render(state, select,
                    transition1, screenTransition, placement, (Function2) screenStable,
                    ComposableLambdas.rememberComposableLambda(-616195562,
                        new ItemContentLambda((ContentModel) key, this.value, scope, (ContentSlot) content, 0),
                        composer),
                    composer, 12582912, 64);
                return;
            }
            default : {
                if ((p1 & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) p0;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // Draws a Surface over modifier with the default surface settings. The dialog body
                // is built from the remaining fields plus the constant 3.
                Surface.surface((Content) modifier, null, SurfaceDefaults.DEFAULT, 0L,
                    0.0F, 0.0F,
                    null,
                    ComposableLambdas.rememberComposableLambda(-1632049593,

                        new ConfirmDialogContent((State) value,
                            ((String) tag), (Function1) factory,
                            (String) key,
                            (String) content,
                            3
                        ), p0), p0, 12583296, 122);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Every arity takes the same call, because compose itself branches on arity.
        Unit s = Unit.INSTANCE;
        switch (arity) {
            case 0:
                compose((Composer) obj1, ((Number) obj2).intValue());
                return s;
            case 1:
                compose((Composer) obj1, ((Number) obj2).intValue());
                return s;
            default:
                compose((Composer) obj1, ((Number) obj2).intValue());
                return s;
        }
    }


}
