/*
 * Emits one layout node with a top-start measure policy and fills it with two children. The first
 * is a scrim drawn by a remembered action keyed on the duration, enter spec, volume and scale. The
 * second is an overlay driven by the enter spec, the scrim color and a remembered transition
 * callback. The node follows the composer's sequence: start a reusable node, create or reuse it,
 * push the policy, locals, hash and modifier, emit the children, then end the node. Only a
 * Composer2 applier is accepted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * The first four fields key the remembered scrim action and $transition keys the remembered
     * callback, so each remembered value is rebuilt only when its own keys change.
     */
    public final long $totalDurationMillis;
    public final EnterTransitionSpec $enter;
    public final float $maxVolume;
    public final float $scaleFactor;
    public final ColorValue $scrimColor;
    public final TransitionHandle $transition;

    public AnimatedVisibilityContent(long j, EnterTransitionSpec enter, float f, float f2, ColorValue color, TransitionHandle transition) {
        super(3);
        this.$totalDurationMillis = j;
        this.$enter = enter;
        this.$maxVolume = f;
        this.$scaleFactor = f2;
        this.$scrimColor = color;
        this.$transition = transition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        BaseModifier baseModifier = BaseModifier.EMPTY;
        long j = this.$totalDurationMillis;
        EnterTransitionSpec enter = this.$enter;
        float f = this.$maxVolume;
        float f2 = this.$scaleFactor;
        LayoutPolicy policy = BoxLayouts.measurePolicy(EmptyCompositionHost.TopStart, false);
        ActiveComposer composerImpl = (ActiveComposer) composer;
        int i = composerImpl.compoundKeyHash;
        LocalsMap locals = composerImpl.currentLocals();
        Content modifier = MapEntryLookup.materialize(composer, baseModifier);
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        if (composerImpl.applier instanceof Composer2) {
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            AlignmentLineCalculator.updateNode(composer, policy, NodeSetters.SET_POLICY);
            AlignmentLineCalculator.updateNode(composer, locals, NodeSetters.SET_LOCALS);
            HashSetter setHash = NodeSetters.SET_HASH;
            // The hash setter runs only when the node is new or the remembered value differs from
            // the current compound key hash, so an unchanged hash costs no node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                HashUpdates.applyHash(i, composerImpl, i, setHash);
            }
            AlignmentLineCalculator.updateNode(composer, modifier, NodeSetters.SET_MODIFIER);
            Content scrimModifier = androidx.compose.ui.graphics.a.q(androidx.compose.foundation.layout.e.c, 0.0f, 0.0f, 0.99f, 0.0f, 0.0f, null, false, 131067);
            composerImpl.startReplaceGroup(-1973487599);
            // The non-short-circuit | makes every changed* call run and record its key on each
            // pass; with || a true first result would skip the later comparisons.
            boolean changed = composerImpl.changedLong(j) | composerImpl.changed(enter) | composerImpl.changedFloat(f) | composerImpl.changedFloat(f2);
            Object remembered = composerImpl.rememberedValue();
            // A new DrawScrimAction replaces the remembered one when any key changed, or when the
            // slot still holds the EMPTY sentinel on first composition.
            if (changed || remembered == EmptyCompositionHost.EMPTY) {
                DrawScrimAction action = new DrawScrimAction(j, enter, f, f2);
                composerImpl.updateRememberedValue(action);
                remembered = action;
            }
            composerImpl.endGroup(false);
            androidx.compose.foundation.a.a(scrimModifier, (Function1) remembered, composer, 6);
            composerImpl.startReplaceGroup(-1973455856);
            TransitionHandle transition = this.$transition;
            boolean transitionChanged = composerImpl.changed(transition);
            Object rememberedCallback = composerImpl.rememberedValue();
            Function0 callback = (Function0) (transitionChanged || rememberedCallback == EmptyCompositionHost.EMPTY ? TextUtils2.rememberCallback(transition, 1, composerImpl) : rememberedCallback);
            composerImpl.endGroup(false);
            Preconditions.overlay(enter, this.$scrimColor, callback, composer, 64);
            // Closes the node opened by startReusableNode; the endGroup(false) calls above only
            // close the two replace groups.
            composerImpl.endGroup(true);
            return Unit.INSTANCE;
        }
        ComposeErrors.invalidApplier();
        throw null;
    }
}
