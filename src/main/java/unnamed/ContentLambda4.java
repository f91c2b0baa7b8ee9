/*
 * Implements many different three-argument Kotlin lambdas in one Function3 object: the variant
 * fixed at construction decides which branch of invoke runs, and the captured first and second
 * values are cast to whatever that branch needs. Most branches are Compose content bodies that
 * take a scope or state, a Composer and a boxed changed bitmask. Variants 0, 2 and 3 go to
 * composeModifier, 1, 12 and 15 to columnContent, 6 and 18 to rowContent, and 7, 9, 22 and 25 to
 * paddingContent, and each of these helpers switches on the variant again. Variants 4, 5 and 27
 * are not composable: they set a typeface span, extend a route string in a builder, and finish an
 * Apphud callback by resuming a coroutine. Variants 8 and 10 construct further ContentLambda4
 * instances (variants 7 and 9) as Scaffold bodies, so the class calls back into itself, and
 * pairing a variant with arguments of the wrong types fails with ClassCastException at the first
 * cast.
 */
package unnamed;

import android.os.Handler;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;

import com.apphud.sdk.Apphud;
import com.apphud.sdk.ApphudError;
import com.dkonash.caldatra.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Three-argument composable lambda shared by several screens; {@code variant} selects which
 * content is emitted and {@code first}/{@code second} hold the captured values.
 */
public final class ContentLambda4 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke and again inside the helper methods; any value outside 0 to 27
     * reaches the paywall branch at the end of invoke, and the helper defaults serve variants 3,
     * 15, 18 and 25.
     */
    public final int variant;
    /**
     * First captured value; its runtime type depends on the variant, for example the caller's
     * modifier in the Scaffold branches, a Spannable for variant 4 and a map from argument name to
     * value list for variant 5.
     */
    public final Object first;
    /**
     * Second captured value, usually the view model, handler or callback that the content reports
     * back to; for variant 27 it is the coroutine continuation that gets resumed.
     */
    public final Object second;

    /**
     * The arity 3 passed to Lambda matches Function3; nothing here checks that first and second
     * have the types the chosen variant will later cast them to.
     */
    public ContentLambda4(int variant, Object first, Object second) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Serves variants 0, 2 and 3, each inside its own replaceable group that is closed with
     * end(false) before returning. Cached objects are read with rememberedValue and written with
     * updateRememberedValue only when the slot still holds the Empty sentinel or a keyed input
     * changed, so the slot reads must happen in the same order on every composition or later reads
     * would pick up the wrong objects.
     */
    public final Content composeModifier(Content modifier, Composer composer) {
        // Sentinel returned by rememberedValue for a slot that has never been written; each cache
        // check below compares against it by identity.
        EmptySlotTable empty = EmptyCompositionHost.Empty;
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Fixed group key; every path through this case closes the group with
                    // end(false), so the composer's group stack stays balanced.
                    composerImpl.startReplaceableGroup(-353972293);
                    // The holder is rebuilt from the captured source and flow on every call; only
                    // the StateWrapper around it is cached.
                    StateHolder holder = ((StateSource) first).create((FlowSource) second, composerImpl);
                    // changed compares the new holder with the one recorded last time; a different
                    // holder replaces the cached wrapper, an equal one reuses it.
                    boolean changed = composerImpl.changed(holder);
                    Object cached = composerImpl.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new StateWrapper(holder);
                        composerImpl.updateRememberedValue(cached);
                    }
                    StateWrapper wrapper = (StateWrapper) cached;
                    composerImpl.end(false);
                    return wrapper;
                }
            case 2:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-102778667);
                    // The scope wrapper has no key: it is created on the first composition only
                    // and then kept for as long as this slot lives.
                    Object cachedScope = composerImpl.rememberedValue();
                    if (cachedScope == empty) {
                        ComposeCoroutineScope scopeSource = Checks.createCompositionScope(composerImpl);
                        ScopeWrapper wrapper = new ScopeWrapper(scopeSource);
                        composerImpl.updateRememberedValue(wrapper);
                        cachedScope = wrapper;
                    }
                    CoroutineScope scope = ((ScopeWrapper) cachedScope).scope;
                    // The state starts at null with structural equality, so writing a value equal
                    // to the current one does not count as a change.
                    Object cachedState = composerImpl.rememberedValue();
                    if (cachedState == empty) {
                        cachedState = SettingsComposables.mutableStateOf(null, SnapshotPolicies.structuralEquality);
                        composerImpl.updateRememberedValue(cachedState);
                    }
                    MutableState state = (MutableState) cachedState;
                    // rememberUpdatedState hands out the newest first callback through one State
                    // object, so code holding that State sees the latest action without needing
                    // the lambda instance itself.
                    MutableState latestAction = SettingsComposables.rememberUpdatedState((Function1) first, composerImpl);
                    FlowHolder key = (FlowHolder) second;
                    boolean changed = composerImpl.changed(key);
                    Object cachedEffect = composerImpl.rememberedValue();
                    // The disposable-effect body is rebuilt only when key changes or on first
                    // composition; it captures the remembered state and the key, and key is also
                    // the effect's key argument.
                    if (changed || cachedEffect == empty) {
                        cachedEffect = new ArgLambda(11, state, key);
                        composerImpl.updateRememberedValue(cachedEffect);
                    }
                    Checks.disposableEffect(key, (Function1) cachedEffect, composerImpl);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The non-short-circuit | makes all three change checks run every time; each
                    // check reads and records its own slot, so stopping after the first true
                    // result would shift every later slot read.
                    boolean inputsChanged = composerImpl.changedInstance(scope) | composerImpl.changed(key) | composerImpl.changed(latestAction);
                    Object cachedBlock = composerImpl.rememberedValue();
                    if (inputsChanged || cachedBlock == empty) {
                        // The collect block captures the scope, state, key and updated-action
                        // holder and becomes the producer passed to produceState below.
                        cachedBlock = new FlowCollectBlock(scope, state, key, latestAction, null);
                        composerImpl.updateRememberedValue(cachedBlock);
                    }
                    // The value returned to invoke is whatever produceState builds from the
                    // modifier companion, the key and the cached block.
                    Content result = FlowSupport.produceState(companion, key, (Function2) cachedBlock);
                    composerImpl.end(false);
                    return result;
                }
            default:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(759876635);
                    // first must be a Function0 here; it is the calculation the derived state
                    // evaluates.
                    Function0 target = (Function0) first;
                    TextStyle style = TextDefaults.style;
                    Object cachedDerived = composerImpl.rememberedValue();
                    // The derived state is remembered once and never re-keyed. Replacing first
                    // with another Function0 after the first composition has no effect here.
                    if (cachedDerived == empty) {
                        cachedDerived = SettingsComposables.derivedStateOf(target);
                        composerImpl.updateRememberedValue(cachedDerived);
                    }
                    State derived = (State) cachedDerived;
                    Object cachedPlacement = composerImpl.rememberedValue();
                    // Like the derived state, the placement is created once; its starting position
                    // is the derived value read at that moment, so later derived values do not
                    // rebuild it.
                    if (cachedPlacement == empty) {
                        // The derived value is carried over by its packed long into a fresh
                        // PositionMath instance rather than being shared.
                        long initial = ((PositionMath) derived.getValue()).packedValue;
                        PositionMath initialValue = new PositionMath(initial);
                        ShapeSpec shape = TextDefaults.shape;
                        long offset = TextDefaults.offset;
                        PositionMath threshold = new PositionMath(offset);
                        cachedPlacement = new Placement(initialValue, shape, threshold, 8);
                        composerImpl.updateRememberedValue(cachedPlacement);
                    }
                    Placement placement = (Placement) cachedPlacement;
                    Unit unit = Unit.INSTANCE;
                    // changedInstance compares by identity; because placement itself is remembered
                    // once, the collect lambda is normally built on the first composition only.
                    boolean placementChanged = composerImpl.changedInstance(placement);
                    Object cachedEffect = composerImpl.rememberedValue();
                    if (placementChanged || cachedEffect == empty) {
                        cachedEffect = new PlacementCollectLambda(derived, placement, null);
                        composerImpl.updateRememberedValue(cachedEffect);
                    }
                    // The effect key is Unit, a constant, so the key itself never causes the
                    // effect to restart.
                    Checks.launchedEffect(unit, (Function2) cachedEffect, composerImpl);
                    Brush brush = placement.brush;
                    Function1 factory = (Function1) second;
                    boolean brushChanged = composerImpl.changed(brush);
                    Object cachedValue = composerImpl.rememberedValue();
                    // The value lambda is rebuilt whenever the placement exposes a different
                    // brush, so the factory always receives a getter bound to the current brush.
                    if (brushChanged || cachedValue == empty) {
                        cachedValue = new ValueLambda(brush, 3);
                        composerImpl.updateRememberedValue(cachedValue);
                    }
                    // second must be a Function1 that turns the brush getter into content; its
                    // result is cast to Content and returned.
                    Content result = (Content) factory.invoke((Function0) cachedValue);
                    composerImpl.end(false);
                    return result;
                }
        }
    }

    /**
     * Serves variants 1, 12 and 15, with 15 reaching the Card branch through default. The 12 and
     * 15 branches test the changed mask with 0x51: only the value 16, together with a composer
     * that reports skipping, skips the group; for example changed 17 gives 17 & 0x51 = 17, so the
     * body runs.
     */
    public final void columnContent(ColumnScope scope, Composer composer, int changed) {
        EmptySlotTable empty = EmptyCompositionHost.Empty;
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 1:
                {
                    // Nothing to recompose when the inputs are unchanged and the group can be skipped.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // One SlotCollector lives in this slot for the lifetime of the group and is
                    // reused on every recomposition.
                    Object cached = composerImpl.rememberedValue();
                    if (cached == empty) {
                        cached = new SlotCollector();
                        composerImpl.updateRememberedValue(cached);
                    }
                    SlotCollector collector = (SlotCollector) cached;
                    Function1 content = (Function1) first;
                    StateProvider provider = (StateProvider) second;
                    // Clearing before content runs means the collector holds only this
                    // composition's entries; without it each recomposition would append duplicates
                    // to the list from the previous one.
                    collector.entries.clear();
                    content.invoke(collector);
                    // The freshly filled entries are composed against the provider from second,
                    // with 0 passed as the changed mask.
                    collector.compose(provider, composerImpl, 0);
                    return;
                }
            case 12:
                {
                    // The check names the receiver of a ModalBottomSheet content block; a null
                    // scope throws NullPointerException before anything is emitted.
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The sheet's outer modifier starts from the companion and is combined with
                    // the list held in first, converted by ModifierLists.
                    Content background = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.e.c(ModifierCompanion.INSTANCE, 0.95F),
                            ModifierLists.toComposeList((List) first), null, 6);
                    ItemRef itemRef = (ItemRef) second;
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(EmptyCompositionHost.TopStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Content materialized = ComposeInternals.materialize(composer, background);
                    ComposeConstants.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodes.CONSTRUCT;
                    // Emission needs an applier of the expected type; otherwise throwNoApplier is
                    // called, and the throw null after it ensures execution cannot continue past
                    // this check either way.
                    if (!(composerImpl.applier instanceof Applier)) {
                        TasksKt.throwNoApplier();
                        throw null;
                    }
                    // A new node is created with the factory only while the composer is inserting;
                    // on recomposition the existing node is reused and only its properties are
                    // applied again below.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Properties are applied in the order measure policy, local map, key hash,
                    // modifier, the same order every node block in this class uses.
                    ClassTagProviderKt.set(composer, measurePolicy, ComposeNodes.SET_MEASURE_POLICY);
                    ClassTagProviderKt.set(composer, localMap, ComposeNodes.SET_LOCAL_MAP);
                    NodeSetter keyHashSetter = ComposeNodes.RESET_BLOCK;
                    // The key hash is written when the node is new or when the remembered value no
                    // longer matches keyHash, so an unchanged hash costs no write on
                    // recomposition.
                    if (composerImpl.inserting || !Checks.matchesInt(composerImpl.rememberedValue(), keyHash)) {
                        NodeChecks.reconcileIndex(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ClassTagProviderKt.set(composer, materialized, ComposeNodes.SET_MODIFIER);
                    Content listModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.e.c, Dimens.SMALL,
                            0.0F, 2);
                    SizeSpec spacing = Layouts.sized(40);
                    BiasValue alignment = EmptyCompositionHost.CenterVerticalBias;
                    // The item-builder lambda sits in its own replaceable group and is rebuilt
                    // only when itemRef changes, so the list does not receive a new lambda
                    // instance on every recomposition.
                    composerImpl.startReplaceableGroup(1066949421);
                    boolean refChanged = composerImpl.changed(itemRef);
                    Object cached = composerImpl.rememberedValue();
                    if (refChanged || cached == empty) {
                        cached = new MultiplexFunction(itemRef, 27);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Function1 items = (Function1) cached;
                    composerImpl.end(false);
                    // buildSurface receives the padded list modifier, the arrangement, the
                    // vertical alignment and the remembered item lambda, all inside the box node
                    // opened above.
                    ComposeInternals.buildSurface(listModifier, null, null, false, spacing, alignment, null, false, items, composer, 221184, 206);
                    // end(true) closes the box node after the list has been emitted inside it.
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    // Card content: a bold mood caption followed by the label held in second, both
                    // inside one node built from the caller's modifier in first.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // first is the caller's modifier, extended with e.d at 1.0F and the SMALL and
                    // MEDIUM dimensions before it is used for the node.
                    Content rowModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.e.d((Content) first,
                            1.0F), Dimens.SMALL, Dimens.MEDIUM);
                    VerticalBiasValue verticalAlignment = EmptyCompositionHost.HorizontalBias;
                    AlignmentLine arrangement = Layouts.centerArrangement;
                    LabelHolder labelHolder = (LabelHolder) second;
                    BoxMeasurer measurer = BoxMeasurers.measure(arrangement, verticalAlignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Content materialized = ComposeInternals.materialize(composer, rowModifier);
                    ComposeConstants.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodes.CONSTRUCT;
                    if (!(composerImpl.applier instanceof Applier)) {
                        TasksKt.throwNoApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Same node sequence as in the bottom sheet branch above: measure policy,
                    // local map, key hash and modifier, with end(true) closing the node after both
                    // texts.
                    ClassTagProviderKt.set(composer, measurer, ComposeNodes.SET_MEASURE_POLICY);
                    ClassTagProviderKt.set(composer, localMap, ComposeNodes.SET_LOCAL_MAP);
                    NodeSetter keyHashSetter = ComposeNodes.RESET_BLOCK;
                    if (composerImpl.inserting || !Checks.matchesInt(composerImpl.rememberedValue(), keyHash)) {
                        NodeChecks.reconcileIndex(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ClassTagProviderKt.set(composer, materialized, ComposeNodes.SET_MODIFIER);
                    // The caption is resolved from the string resource and drawn with the TEXT
                    // colour and BOLD style; the fourth argument is 10 here and 20 for the label
                    // below, which keeps the default colour.
                    TextComposables.text(ComposeHelpers.resolveString(R.string.mood, composer), null, Colors.TEXT, TasksKt.toDp(10), null, FontStyleSet.BOLD, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131026);
                    TextComposables.text(labelHolder.label, null, 0L, TasksKt.toDp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                    composerImpl.end(true);
                    return;
                }
        }
    }

    /**
     * Serves variants 7, 9, 22 and 25 (25 through default), each receiving the PaddingValues
     * handed to a Scaffold body. Each branch first widens the mask: when bits 0xe are empty it
     * asks the composer whether padding changed and ORs in 4 or 2, then skips only if the result
     * masked with 0x5b equals 18. Example: changed 16 with unchanged padding becomes 18, and 18 &
     * 0x5b is 18, so a skipping composer jumps to the group end; changed 0 becomes 2 and the body
     * runs.
     */
    public final void paddingContent(PaddingValues padding, Composer composer, int changed) {
        BiasValue centerAlignment = EmptyCompositionHost.CenterVerticalBias;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        // Only case 22 uses this, as the bit ORed in when padding changed; the other branches
        // write the same 4 inline.
        int changedFlag = 4;
        switch (variant) {
            case 7:
                {
                    Intrinsics.checkNotNullParameter(padding, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The screen content is offset by the scaffold padding before the captured
                    // state is rendered.
                    Content paddedModifier = androidx.compose.foundation.layout.a.n(companion, padding);
                    VisibleScreenState screenState = (VisibleScreenState) first;
                    // second must be the ScreenStateHolder; a StateLambda over it with index 1 is
                    // handed down as the callback.
                    ScreenComposables.renderStates(paddedModifier, screenState, new StateLambda((ScreenStateHolder) second, 1), composer, 0, 0);
                    // The spacer is emitted only while the captured state reports itself visible,
                    // so its presence depends on first, not on the padding.
                    if (screenState.visible) {
                        SheetComposables.renderSpacer(0L, composer, 0, 1);
                    }
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Content columnModifier = androidx.compose.foundation.layout.a.n(companion, padding).then(androidx.compose.foundation.layout.e.c);
                    BaseArrangement start = Layouts.start;
                    SizeSpec arrangement = Layouts.aligned(Dimens.TINY, EmptyCompositionHost.HorizontalBias);
                    PartnerListState listState = (PartnerListState) first;
                    PartnerViewModel repository = (PartnerViewModel) second;
                    // The column arranges children with an aligned arrangement built from TINY and
                    // HorizontalBias, and centres them with centerAlignment.
                    ColumnMeasurePolicy measurePolicy = BoxLayouts.box(arrangement, centerAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Content materialized = ComposeInternals.materialize(composer, columnModifier);
                    ComposeConstants.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodes.CONSTRUCT;
                    if (!(composerImpl.applier instanceof Applier)) {
                        TasksKt.throwNoApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ClassTagProviderKt.set(composer, measurePolicy, ComposeNodes.SET_MEASURE_POLICY);
                    ClassTagProviderKt.set(composer, localMap, ComposeNodes.SET_LOCAL_MAP);
                    NodeSetter keyHashSetter = ComposeNodes.RESET_BLOCK;
                    if (composerImpl.inserting || !Checks.matchesInt(composerImpl.rememberedValue(), keyHash)) {
                        NodeChecks.reconcileIndex(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ClassTagProviderKt.set(composer, materialized, ComposeNodes.SET_MODIFIER);
                    // The list state's header is cast to a Uri and shown first; a header of any
                    // other type fails with ClassCastException.
                    DialogComposables.VideoThumbnail((android.net.Uri) listState.header, (ComposerApi) composer, 8);
                    // Each row action reaches the view model in second through a RepositoryAction
                    // with index 2.
                    RepositoryAction action = new RepositoryAction(repository, 2);
                    ScreenComposables.renderItems(listState.items, action, composer, 0);
                    // Closes the column node after the thumbnail and items are emitted inside it.
                    composerImpl.end(true);
                    return;
                }
            case 22:
                {
                    // Builds a column that holds, in order: a box with an icon button aligned to
                    // its centre end, a weighted element, a card with an italic in-progress
                    // message, another weighted element, and two fields bound to firstAction and
                    // secondAction.
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(padding) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Content fillModifier = androidx.compose.foundation.layout.a.n(companion, padding).then(androidx.compose.foundation.layout.e.c);
                    float spacing = Dimens.SMALL;
                    Content columnModifier = androidx.compose.foundation.layout.a.o(fillModifier, spacing);
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    VerticalAlignment top = Layouts.top;
                    ColumnMeasurePolicy columnPolicy = BoxLayouts.box(top, centerAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Content materialized = ComposeInternals.materialize(composer, columnModifier);
                    ComposeConstants.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodes.CONSTRUCT;
                    // The applier check is computed once and reused before each of the three
                    // nested nodes emitted in this branch.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        TasksKt.throwNoApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters are held in locals because the same ones are applied to the
                    // column, the box and the card.
                    NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                    ClassTagProviderKt.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodes.SET_LOCAL_MAP;
                    ClassTagProviderKt.set(composer, localMap, setLocalMap);
                    NodeSetter keyHashSetter = ComposeNodes.RESET_BLOCK;
                    if (composerImpl.inserting || !Checks.matchesInt(composerImpl.rememberedValue(), keyHash)) {
                        NodeChecks.reconcileIndex(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                    ClassTagProviderKt.set(composer, materialized, setModifier);
                    Content boxModifier = androidx.compose.foundation.layout.e.d(companion, 1.0F);
                    MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(EmptyCompositionHost.TopStart, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    LocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Content boxMaterialized = ComposeInternals.materialize(composer, boxModifier);
                    if (!hasApplier) {
                        TasksKt.throwNoApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ClassTagProviderKt.set(composer, boxPolicy, setMeasurePolicy);
                    ClassTagProviderKt.set(composer, boxLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Checks.matchesInt(composerImpl.rememberedValue(), boxKeyHash)) {
                        NodeChecks.reconcileIndex(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
                    }
                    ClassTagProviderKt.set(composer, boxMaterialized, setModifier);
                    // secondAction is passed to this icon button and again to the second field
                    // below, so both share one callback.
                    MaterialIcons.iconButton(secondAction, androidx.compose.foundation.layout.b.a.a(companion, EmptyCompositionHost.CenterEnd), false, null, null, Empties.NO_OP_START, composer, 196608,
                            28);
                    // Closes the box node; the outer column opened earlier stays open until the
                    // final end(true) of this branch.
                    composerImpl.end(true);
                    androidx.compose.foundation.layout.a.d(ColumnScope.weight(companion), composer);
                    float horizontalPadding = Dimens.LARGE;
                    // The card modifier combines the LARGE horizontal dimension, the SURFACE
                    // colour token and an XSMALL border stroke with SMALL spacing.
                    Content cardModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.e.d(androidx.compose.foundation.layout.a.q(companion,
                            horizontalPadding, 0.0F, 2), 1.0F), ColorTokens.SURFACE, BorderDefaults.stroke(Dimens.XSMALL)), spacing, 54);
                    ColumnMeasurePolicy cardPolicy = BoxLayouts.box(top, centerAlignment, composer, 48);
                    int cardKeyHash = composerImpl.compoundKeyHash;
                    LocalMap cardLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Content cardMaterialized = ComposeInternals.materialize(composer, cardModifier);
                    if (!hasApplier) {
                        TasksKt.throwNoApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ClassTagProviderKt.set(composer, cardPolicy, setMeasurePolicy);
                    ClassTagProviderKt.set(composer, cardLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Checks.matchesInt(composerImpl.rememberedValue(), cardKeyHash)) {
                        NodeChecks.reconcileIndex(cardKeyHash, composerImpl, cardKeyHash, keyHashSetter);
                    }
                    ClassTagProviderKt.set(composer, cardMaterialized, setModifier);
                    StyledTextComposables.text(ComposeHelpers.resolveString(R.string.my_environment_in_progress, composer), null, Colors.ACCENT, 0L, null, FontStyleSet.ITALIC, null, 0L, null,
                            new LambdaArity(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130522);
                    // Closes the card node, returning emission to the outer column.
                    composerImpl.end(true);
                    androidx.compose.foundation.layout.a.d(ColumnScope.weight(companion), composer);
                    // Each field gets its own Insets instance with SMALL on all four sides.
                    Insets firstPadding = new Insets(spacing, spacing, spacing, spacing);
                    Insets defaultPadding = TextFieldDefaults.DEFAULT_PADDING;
                    long hintColor = Colors.HINT;
                    TextColorSet firstColors = TextFieldDefaults.colorsFor(hintColor, composer);
                    // The first field uses firstAction; its modifier adds LARGE in the fourth
                    // padding position, which the second field's modifier does not.
                    SettingsComposables.renderField(firstAction,
                            androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.e.d(companion, 1.0F),
                            0.0F, 0.0F, 0.0F, horizontalPadding, 7), false, null, firstColors, null, null, firstPadding, null, Empties.NO_OP_END, composer, 805306368, 364);
                    Insets secondPadding = new Insets(spacing, spacing, spacing, spacing);
                    TextColorSet secondColors = TextFieldDefaults.colorsFor(hintColor, composer);
                    SettingsComposables.renderField(secondAction, androidx.compose.foundation.layout.e.d(companion, 1.0F), false, null, secondColors, null, null, secondPadding,
                            null, Empties.NO_OP_TRAILING, composer, 805306416, 364);
                    // Closes the outer column opened at the start of this branch.
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(padding, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The side insets are a fixed 16 on both sides while top and bottom come from
                    // the scaffold padding, so any start or end padding the scaffold provides is
                    // not applied here.
                    VerticalAlignment top = Layouts.top;
                    float topPadding = padding.calculateTopPadding();
                    float bottomPadding = padding.calculateBottomPadding();
                    float horizontal = 16;
                    ComposeInternals.buildSurface(androidx.compose.foundation.layout.a.r(companion, horizontal, topPadding, horizontal, bottomPadding)
                            .then(androidx.compose.foundation.layout.e.c), null, null, false, top, null, null, false,
                            new ScreenCallbacks(4, (PaywallPage) first, (Function1) second), composer, 24576, 238);
                    return;
                }
        }
    }

    /**
     * Serves variants 6 and 18, with 18 reaching the top app bar branch through default. Both test
     * the mask with 0x51: changed 16 skips when the composer allows it, any other value runs the
     * body.
     */
    public final void rowContent(ButtonScope scope, Composer composer, int changed) {
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 6:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Content textModifier = androidx.compose.foundation.layout.a.p(ModifierCompanion.INSTANCE, 48, 8);
                    long textColor = Colors.TEXT;
                    // first is the label text and second the TextTransform passed in the transform
                    // position; the text uses the TEXT colour.
                    StyledTextComposables.text((String) first, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextTransform) second,
                            composer, 384, 0, 65528);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The navigation icon button is emitted only while the toolbar state is visible;
                // otherwise the branch emits nothing.
                if (((ToolbarState) first).visible) {
                    MaterialIcons.iconButton((Function0) second, null, false, null, null, Actions.NO_OP, composer, 196608, 30);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object value1, Object value2, Object value3) {
        // Entry point for every variant. Composable variants receive a scope or state, the
        // Composer and a changed mask boxed as a Number; variant 4 receives measure params and a
        // start and end index, variant 5 an index, an argument name and a NavType, and variant 27
        // the products, purchases and error of an Apphud callback.
        BiasValue topBias = EmptyCompositionHost.TopBias;
        BoxAlignment topStart = EmptyCompositionHost.TopStart;
        EmptySlotTable empty = EmptyCompositionHost.Empty;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        // ORed into the changed mask when the composer reports the state unchanged; 4 is used when
        // it changed.
        int notChanged = 2;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    Content modifier = (Content) value1;
                    Composer composer = (Composer) value2;
                    ((Number) value3).intValue();
                    // The mask is unboxed but not passed on, since composeModifier takes only the
                    // modifier and the composer; a value3 that is not a Number still fails the
                    // cast.
                    return composeModifier(modifier, composer);
                }
            case 1:
                // Variants 1, 12 and 15 share columnContent, which switches on the variant again.
                columnContent((ColumnScope) value1, (Composer) value2, ((Number) value3).intValue());
                return unit;
            case 2:
                {
                    Content modifier = (Content) value1;
                    Composer composer = (Composer) value2;
                    ((Number) value3).intValue();
                    return composeModifier(modifier, composer);
                }
            case 3:
                {
                    Content modifier = (Content) value1;
                    Composer composer = (Composer) value2;
                    ((Number) value3).intValue();
                    return composeModifier(modifier, composer);
                }
            case 4:
                {
                    TextMeasureParams params = (TextMeasureParams) value1;
                    int spanStart = ((Number) value2).intValue();
                    int spanEnd = ((Number) value3).intValue();
                    Spannable spannable = (Spannable) first;
                    TypefaceLoader loader = (TypefaceLoader) second;
                    FontFamily family = params.family;
                    FontStyleSet style = params.style;
                    // Missing attributes fall back before loading: DEFAULT style, flag value 0 and
                    // weight value 1. For example params with only a family set load that family
                    // with DEFAULT, flags 0 and weight 1.
                    FontStyleSet resolvedStyle = style == null ? FontStyleSet.DEFAULT : style;
                    FlagUtils flags = params.flags;
                    int flagValue = flags != null ? flags.value : 0;
                    FlagUtils resolvedFlags = new FlagUtils(flagValue);
                    FontWeightValue weight = params.weight;
                    int weightValue = weight != null ? weight.value : 1;
                    // The loader result is cast to Typeface; a loader returning anything else
                    // fails here, before the span is set.
                    Typeface typeface = (Typeface) loader.load(family, resolvedStyle, resolvedFlags, new FontWeightValue(weightValue));
                    // Text inserted at either edge of the range does not take the typeface.
                    spannable.setSpan(new TypefaceSpan(typeface), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    return unit;
                }
            case 5:
                {
                    int index = ((Number) value1).intValue();
                    String argName = (String) value2;
                    NavType navType = (NavType) value3;
                    // Appends the argument at position index to the route: its values come from
                    // the map in first and are added to the builder in second.
                    Intrinsics.checkNotNullParameter(argName, "argName");
                    Intrinsics.checkNotNullParameter(navType, "navType");
                    Object values = ((Map) first).get(argName);
                    // A name with no entry in the map makes checkNotNull throw, so every argument
                    // passed here must have a value list.
                    Intrinsics.checkNotNull(values);
                    List valueList = (List) values;
                    UrlBuilder builder = (UrlBuilder) second;
                    builder.getClass();
                    // A NavType that is not a NavPathArg and whose element at index is required
                    // selects ArgKind.PATH; a NavPathArg or an optional element selects
                    // ArgKind.QUERY.
                    int ordinal = (!(navType instanceof NavPathArg) && !((ArgHolder) builder.argHolder).parse().isElementOptional(index) ? ArgKind.PATH : ArgKind.QUERY)
                            .ordinal();
                    // Ordinal 1 appends every value as a query parameter, ordinal 0 appends one
                    // path segment, and any other ordinal leaves the builder as it was.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            for (String value : (List<String>) valueList) {
                                // The first parameter opens the query with ? and later ones join
                                // with &. Example: an empty query, argName x and values [a, b]
                                // give ?x=a&x=b.
                                String separator = ((String) builder.query).length() == 0 ? "?" : "&";
                                builder.query = (String) builder.query + separator + argName + "=" + value;
                            }
                        }
                    } else {
                        // A path segment needs exactly one value; an empty list or several values
                        // throw IllegalArgumentException with the found count in the message.
                        if (valueList.size() != 1) {
                            String message = TextUtils2.buildMessage("Expected one value for argument ", argName, ", found ").append(valueList.size())
                                    .append("values instead.").toString().toString();
                            throw new IllegalArgumentException(message);
                        }
                        String value = (String) CollectionUtils2.single(valueList);
                        // Path values follow a slash, so path p with value 5 becomes p/5.
                        builder.path = (String) builder.path + "/" + value;
                    }
                    return unit;
                }
            case 6:
                rowContent((ButtonScope) value1, (Composer) value2, ((Number) value3).intValue());
                return unit;
            case 7:
                paddingContent((PaddingValues) value1, (Composer) value2, ((Number) value3).intValue());
                return unit;
            case 8:
                {
                    ScreenState state = (ScreenState) value1;
                    Composer composer = (Composer) value2;
                    int changed = ((Number) value3).intValue();
                    Intrinsics.checkNotNullParameter(state, "state");
                    // Same widening as in paddingContent, with the state as the checked input:
                    // unset bits under 0xe are filled with 4 or 2 before the masked compare
                    // against 18.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(state) ? 4 : notChanged) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Content modifier = (Content) first;
                    ScreenStateHolder holder = (ScreenStateHolder) second;
                    // The Scaffold body is another ContentLambda4 with variant 7 capturing the
                    // current state and holder, so the padded content runs through paddingContent;
                    // the top bar is a ContentLambda over the same holder.
                    ScaffoldComposables.Scaffold(modifier, ComposableLambdas.composableLambda(-2099053901, new ContentLambda(holder, 21), composer), null, null, null, 0, ColorTokens.CONTAINER, 0L, null,
                            ComposableLambdas.composableLambda(1763075774, new ContentLambda4(7, state, holder), composer), composer, 806879280, 444);
                    return unit;
                }
            case 9:
                paddingContent((PaddingValues) value1, (Composer) value2, ((Number) value3).intValue());
                return unit;
            case 10:
                {
                    PartnerListState state = (PartnerListState) value1;
                    Composer composer = (Composer) value2;
                    ((Number) value3).intValue();
                    // Variants 10, 11, 13, 16, 26 and the paywall default never test the changed
                    // mask, so they run their body on every recomposition.
                    Intrinsics.checkNotNullParameter(state, "state");
                    // BACKGROUND is used here and in variant 11, while variants 8 and 14 use the
                    // CONTAINER token.
                    long background = Colors.BACKGROUND;
                    Content modifier = (Content) first;
                    PartnerViewModel repository = (PartnerViewModel) second;
                    // The body is a ContentLambda4 with variant 9 carrying the partner state and
                    // view model; the two ActionCallback slots, indices 0 and 1, talk to the same
                    // view model.
                    ScaffoldComposables.Scaffold(modifier, ComposableLambdas.composableLambda(-594552244, new ActionCallback(repository, 0), composer), ComposableLambdas.composableLambda(623727373, new ActionCallback(repository, 1), composer), null, null,
                            0, background, 0L, null, ComposableLambdas.composableLambda(-255254697, new ContentLambda4(9, state, repository), composer), composer, 805306800, 440);
                    return unit;
                }
            case 11:
                {
                    StorageState state = (StorageState) value1;
                    Composer composer = (Composer) value2;
                    ((Number) value3).intValue();
                    Intrinsics.checkNotNullParameter(state, "state");
                    long background = Colors.BACKGROUND;
                    Content modifier = (Content) first;
                    StorageUrlViewModel viewModel = (StorageUrlViewModel) second;
                    // Unlike variants 8 and 10, the body here is a StateContentLambda with index 9
                    // rather than another ContentLambda4.
                    ScaffoldComposables.Scaffold(modifier, ComposableLambdas.composableLambda(-1358487942, new StorageAction(viewModel, 0), composer), ComposableLambdas.composableLambda(-1718947653, new StorageAction(viewModel, 1), composer), null,
                            null, 0, background, 0L, null, ComposableLambdas.composableLambda(-1785766907, new StateContentLambda(state, 9), composer), composer, 805306800, 440);
                    return unit;
                }
            case 12:
                columnContent((ColumnScope) value1, (Composer) value2, ((Number) value3).intValue());
                return unit;
            case 13:
                {
                    ListUiState uiState = (ListUiState) value1;
                    Composer composer = (Composer) value2;
                    ((Number) value3).intValue();
                    Intrinsics.checkNotNullParameter(uiState, "uiState");
                    Content modifier = (Content) first;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
                    // The box applies the fill element after the caller's modifier, and the list
                    // inside receives the same fill element.
                    Content boxModifier = modifier.then(fillMaxSize);
                    ClickHandler handler = (ClickHandler) second;
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Content materialized = ComposeInternals.materialize(composer, boxModifier);
                    ComposeConstants.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodes.CONSTRUCT;
                    if (!(composerImpl.applier instanceof Applier)) {
                        TasksKt.throwNoApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ClassTagProviderKt.set(composer, measurePolicy, ComposeNodes.SET_MEASURE_POLICY);
                    ClassTagProviderKt.set(composer, localMap, ComposeNodes.SET_LOCAL_MAP);
                    NodeSetter keyHashSetter = ComposeNodes.RESET_BLOCK;
                    if (composerImpl.inserting || !Checks.matchesInt(composerImpl.rememberedValue(), keyHash)) {
                        NodeChecks.reconcileIndex(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ClassTagProviderKt.set(composer, materialized, ComposeNodes.SET_MODIFIER);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    // The list is emitted first and the overlay second, so the overlay is drawn
                    // above it in the box; both click lambdas wrap the same handler, with indices
                    // 0 and 1.
                    YieldIntrinsics.renderList(uiState.content, fillMaxSize, new OnClickLambda(handler, 0), composer, 56, 0);
                    // The overlay is aligned to TopStart within the box scope.
                    SheetComposables.renderOverlay(boxScope.a(companion, topStart), new OnClickLambda(handler, 1), composer, 0);
                    composerImpl.end(true);
                    return unit;
                }
            case 14:
                {
                    LoadingState state = (LoadingState) value1;
                    Composer composer = (Composer) value2;
                    int changed = ((Number) value3).intValue();
                    Intrinsics.checkNotNullParameter(state, "state");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(state) ? 4 : notChanged) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Content modifier = (Content) first;
                    StatusRepository repository = (StatusRepository) second;
                    // The body LoadingContentLambda receives state, repository and modifier; the
                    // top bar is a ContentLambda with index 26 over the repository.
                    ScaffoldComposables.Scaffold(modifier, ComposableLambdas.composableLambda(-1059455976, new ContentLambda(repository, 26), composer), null, null, null, 0, ColorTokens.CONTAINER, 0L, null,
                            ComposableLambdas.composableLambda(484973731, new LoadingContentLambda(state, repository, modifier), composer), composer, 806879280, 444);
                    // The error dialog is composed after the Scaffold, as its sibling, and only
                    // while isLoading is true.
                    if (state.isLoading) {
                        DialogComposables.showError(null, new ErrorAction(repository, 0), composer, 0, 1);
                    }
                    return unit;
                }
            case 15:
                columnContent((ColumnScope) value1, (Composer) value2, ((Number) value3).intValue());
                return unit;
            case 16:
                {
                    JournalChartState state = (JournalChartState) value1;
                    Composer composer = (Composer) value2;
                    ((Number) value3).intValue();
                    Intrinsics.checkNotNullParameter(state, "state");
                    // The two branches open replaceable groups with different keys, so switching
                    // loading on or off replaces one subtree with the other instead of reconciling
                    // them.
                    if (state.loading) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1744024986);
                        Content modifier = (Content) first;
                        Content columnModifier = modifier.then(androidx.compose.foundation.layout.e.c);
                        JournalViewModel viewModel = (JournalViewModel) second;
                        // While loading, the chart takes a weighted share of a column and a
                        // calendar icon is placed after it.
                        ColumnMeasurePolicy measurePolicy = BoxLayouts.box(Layouts.top, topBias, composerImpl, 0);
                        int keyHash = composerImpl.compoundKeyHash;
                        LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Content materialized = ComposeInternals.materialize(composerImpl, columnModifier);
                        ComposeConstants.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodes.CONSTRUCT;
                        if (!(composerImpl.applier instanceof Applier)) {
                            TasksKt.throwNoApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ClassTagProviderKt.set(composerImpl, measurePolicy, ComposeNodes.SET_MEASURE_POLICY);
                        ClassTagProviderKt.set(composerImpl, localMap, ComposeNodes.SET_LOCAL_MAP);
                        NodeSetter keyHashSetter = ComposeNodes.RESET_BLOCK;
                        if (composerImpl.inserting || !Checks.matchesInt(composerImpl.rememberedValue(), keyHash)) {
                            NodeChecks.reconcileIndex(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        ClassTagProviderKt.set(composerImpl, materialized, ComposeNodes.SET_MODIFIER);
                        ChartComposables.renderChart(ColumnScope.weight(modifier), state, new JournalChartAction(viewModel, 0), composerImpl, 64, 0);
                        IconUtils.render(null, IconType.CALENDAR, composerImpl, 48, 1);
                        composerImpl.end(true);
                        // end(true) closes the column node and end(false) then closes the
                        // replaceable group; reversing the order would unbalance the group stack.
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1743662751);
                        Content modifier = (Content) first;
                        JournalViewModel viewModel = (JournalViewModel) second;
                        // Not loading: the chart is rendered directly with the caller's modifier
                        // and JournalChartAction index 1 instead of 0.
                        ChartComposables.renderChart(modifier, state, new JournalChartAction(viewModel, 1), composerImpl, 64, 0);
                        composerImpl.end(false);
                    }
                    return unit;
                }
            case 17:
                {
                    OnboardingScreenState state = (OnboardingScreenState) value1;
                    Composer composer = (Composer) value2;
                    int changed = ((Number) value3).intValue();
                    Intrinsics.checkNotNullParameter(state, "state");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(state) ? 4 : notChanged) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ScreenDestination current = state.current;
                    Content modifier = (Content) first;
                    ScreenStyle style = ScreenStyle.DEFAULT;
                    OnboardingNavigator navigator = (OnboardingNavigator) second;
                    // The current destination is passed with the caller's modifier, the DEFAULT
                    // style, the label onboarding_screen and a composable that renders with the
                    // modifier, navigator and state.
                    ClassTagProviderKt.nextTick(current, modifier, style, null, "onboarding_screen", null, ComposableLambdas.composableLambda(1919149041, new OnboardingLambda(modifier, navigator, state, 1), composer), composer,
                            1597824, 40);
                    return unit;
                }
            case 18:
                rowContent((ButtonScope) value1, (Composer) value2, ((Number) value3).intValue());
                return unit;
            case 19:
                {
                    ModelState state = (ModelState) value1;
                    Composer composer = (Composer) value2;
                    int changed = ((Number) value3).intValue();
                    Intrinsics.checkNotNullParameter(state, "state");
                    // The widening is written as a separate statement here, but the arithmetic
                    // matches the other branches.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(state) ? 4 : notChanged;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Content modifier = (Content) first;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Two separate replaceable groups each remember one callback keyed on source,
                    // so the refresh lambda and the action lambda are rebuilt only when source
                    // changes.
                    composerImpl.startReplaceableGroup(-635326305);
                    ActionSource source = (ActionSource) second;
                    boolean sourceChanged = composerImpl.changed(source);
                    Object cachedRefresh = composerImpl.rememberedValue();
                    if (sourceChanged || cachedRefresh == empty) {
                        cachedRefresh = new RefLambda(source, 3);
                        composerImpl.updateRememberedValue(cachedRefresh);
                    }
                    Function0 onRefresh = (Function0) cachedRefresh;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-635323205);
                    // changed(source) is called again because each group records its own slot; the
                    // earlier result belongs to the previous group.
                    boolean sourceChangedAgain = composerImpl.changed(source);
                    Object cachedAction = composerImpl.rememberedValue();
                    if (sourceChangedAgain || cachedAction == empty) {
                        cachedAction = new RefLambda2(source, 4);
                        composerImpl.updateRememberedValue(cachedAction);
                    }
                    Function1 onAction = (Function1) cachedAction;
                    composerImpl.end(false);
                    // changed << 3 & 0x70 moves the three bits under 0xe up into 0x70; for example
                    // 4 becomes 32 and 2 becomes 16.
                    DetailComposables.render(modifier, state, onRefresh, onAction, composerImpl, changed << 3 & 0x70, 0);
                    return unit;
                }
            case 20:
                {
                    EventState state = (EventState) value1;
                    Composer composer = (Composer) value2;
                    int changed = ((Number) value3).intValue();
                    Intrinsics.checkNotNullParameter(state, "state");
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(state) ? 4 : notChanged;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Content modifier = (Content) first;
                    EventHandler handler = (EventHandler) second;
                    // Here the state bits move six places: changed << 6 & 0x380 puts 0xe into
                    // 0x380 and 0x40 is always added, so changed 4 yields 256 | 64 = 320.
                    YieldIntrinsics.renderEvent(modifier, handler, state, new EventCallback(handler, 0), new Handler2(handler, 0), composer, changed << 6 & 0x380 | 0x40, 0);
                    return unit;
                }
            case 21:
                {
                    EnvironmentStatusState state = (EnvironmentStatusState) value1;
                    Composer composer = (Composer) value2;
                    int changed = ((Number) value3).intValue();
                    Intrinsics.checkNotNullParameter(state, "state");
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(state) ? 4 : notChanged;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Content modifier = (Content) first;
                    EnvironmentActions actions = (EnvironmentActions) second;
                    // The two EnvironmentLambda callbacks, indices 0 and 1, share the actions
                    // object; the state bits move to 0x70 as in variant 19.
                    FormComposables.render(modifier, state, new EnvironmentLambda(actions, 0), new EnvironmentLambda(actions, 1), composer, changed << 3 & 0x70, 0);
                    return unit;
                }
            case 22:
                paddingContent((PaddingValues) value1, (Composer) value2, ((Number) value3).intValue());
                return unit;
            case 23:
                {
                    EventListState state = (EventListState) value1;
                    Composer composer = (Composer) value2;
                    int changed = ((Number) value3).intValue();
                    Intrinsics.checkNotNullParameter(state, "state");
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(state) ? 4 : notChanged;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Content modifier = (Content) first;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The refresh callback is remembered in its own group keyed on handler, so the
                    // list receives the same lambda until handler changes.
                    composerImpl.startReplaceableGroup(-558508325);
                    EventListHandler handler = (EventListHandler) second;
                    boolean handlerChanged = composerImpl.changed(handler);
                    Object cached = composerImpl.rememberedValue();
                    if (handlerChanged || cached == empty) {
                        cached = new RefLambda(handler, 5);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Function0 onRefresh = (Function0) cached;
                    composerImpl.end(false);
                    YieldIntrinsics.renderEventList(modifier, state, onRefresh, composerImpl, changed << 3 & 0x70, 0);
                    return unit;
                }
            case 24:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) value1;
                    Composer composer = (Composer) value2;
                    int changed = ((Number) value3).intValue();
                    // Lazy-list item content; a null item scope throws before anything is emitted.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Content itemModifier = androidx.compose.foundation.layout.a.s(companion, 0.0F, 0.0F, 0.0F, Dimens.LARGE, 7);
                    ItemData item = (ItemData) first;
                    String title = item.title;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(364184063);
                    Function1 onClick = (Function1) second;
                    // Both change checks run because | does not short-circuit; the click lambda is
                    // rebuilt when either onClick or item differs from the recorded one.
                    boolean inputsChanged = composerImpl.changed(onClick) | composerImpl.changed(item);
                    Object cached = composerImpl.rememberedValue();
                    if (inputsChanged || cached == empty) {
                        cached = new ItemClickLambda(12, onClick, item);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Function0 onItemClick = (Function0) cached;
                    composerImpl.end(false);
                    ListUtils.renderItem(itemModifier, title, onItemClick, composerImpl, 0, 0);
                    return unit;
                }
            case 25:
                paddingContent((PaddingValues) value1, (Composer) value2, ((Number) value3).intValue());
                return unit;
            case 26:
                {
                    ChartState state = (ChartState) value1;
                    Composer composer = (Composer) value2;
                    ((Number) value3).intValue();
                    Intrinsics.checkNotNullParameter(state, "state");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
                    BaseArrangement start = Layouts.start;
                    float spacing = Dimens.SMALL;
                    SizeSpec arrangement = Layouts.sized(spacing);
                    TrackerViewModel viewModel = (TrackerViewModel) first;
                    EntryDetails details = (EntryDetails) second;
                    ColumnMeasurePolicy measurePolicy = BoxLayouts.box(arrangement, topBias, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Content materialized = ComposeInternals.materialize(composer, fillMaxSize);
                    ComposeConstants.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodes.CONSTRUCT;
                    if (!(composerImpl.applier instanceof Applier)) {
                        TasksKt.throwNoApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ClassTagProviderKt.set(composer, measurePolicy, ComposeNodes.SET_MEASURE_POLICY);
                    ClassTagProviderKt.set(composer, localMap, ComposeNodes.SET_LOCAL_MAP);
                    NodeSetter keyHashSetter = ComposeNodes.RESET_BLOCK;
                    if (composerImpl.inserting || !Checks.matchesInt(composerImpl.rememberedValue(), keyHash)) {
                        NodeChecks.reconcileIndex(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ClassTagProviderKt.set(composer, materialized, ComposeNodes.SET_MODIFIER);
                    Content gridModifier = androidx.compose.foundation.layout.e.d(androidx.compose.foundation.layout.a.q(companion, spacing, 0.0F,
                            2), 1.0F);
                    int selectedIndex = state.selectedIndex;
                    List entries = state.entries;
                    Iterable iterable = (Iterable) entries;
                    // collectionSizeOrDefault uses the real size for collections and 10 for other
                    // iterables; for example three entries give an ArrayList of capacity 3 holding
                    // three titles.
                    int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList titles = new ArrayList<>(capacity);
                    for (Entry entry : (Iterable<Entry>) iterable) {
                        titles.add(entry.title);
                    }
                    // The grid receives the titles and the selected index; its callback is a
                    // ScreenCallbacks with index 5 over the view model and the state.
                    GridLayout.renderGrid(gridModifier, titles, selectedIndex, new ScreenCallbacks(5, viewModel, state), composer, 64, 0);
                    // The sections shown are those of entries.get(selectedIndex); an empty entries
                    // list or an index outside it throws IndexOutOfBoundsException here.
                    NavigationHelpers.renderSections((Entry) entries.get(state.selectedIndex), null, null, "tracker_sections", ComposableLambdas.composableLambda(-1045272627, new TrackerLambda(details, 1), composer),
                            composer, 27648, 6);
                    composerImpl.end(true);
                    // Error takes priority over prompt: when both showError and showPrompt are
                    // set, only the error dialog appears. Each outcome, including neither, opens
                    // its own group key, so switching between them replaces the previous subtree.
                    if (state.showError) {
                        composerImpl.startReplaceableGroup(291940263);
                        // The dialog's action is a ClickLambda over the view model with index 0.
                        DialogComposables.showError(null, new ClickLambda(viewModel, 0), composer, 0, 1);
                        composerImpl.end(false);
                    } else if (state.showPrompt) {
                        composerImpl.startReplaceableGroup(292186279);
                        // The prompt branch runs an effect whose callback is a RefLambda over the
                        // view model with index 6.
                        NavigationHelpers.renderEffect(null, new RefLambda(viewModel, 6), composer, 0, 1);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(292388089);
                        composerImpl.end(false);
                    }
                    return unit;
                }
            case 27:
                {
                    // When this callback fires, premium access is read again and stored in the
                    // wrapper's premium state before the coroutine in second is resumed with the
                    // error value.
                    List products = (List) value1;
                    List purchases = (List) value2;
                    ApphudError error = (ApphudError) value3;
                    ApphudWrapper wrapper = (ApphudWrapper) first;
                    wrapper.getClass();
                    // Premium access comes from the Apphud singleton rather than from the
                    // purchases list, so the stored value is Apphud's own current answer.
                    boolean hasPremiumAccess = Apphud.INSTANCE.hasPremiumAccess();
                    wrapper.premiumState.setValue(hasPremiumAccess);
                    ((kotlin.coroutines.Continuation) second).resumeWith(error);
                    return unit;
                }
            default:
                {
                    // Reached for any variant not matched above; renders a paywall for the state
                    // given by the caller.
                    PaywallState state = (PaywallState) value1;
                    Composer composer = (Composer) value2;
                    ((Number) value3).intValue();
                    Intrinsics.checkNotNullParameter(state, "it");
                    // The plan status kind's ordinal picks the layout: 0 gives a box holding
                    // PaywallScreen, 1 gives PaywallFullScreen with the filled modifier, and any
                    // other value emits an empty group and nothing visible.
                    int ordinal = state.plan.status.kind.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(-1466608860);
                            composerImpl.end(false);
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(-1466869849);
                            Content modifier = ((Content) first).then(androidx.compose.foundation.layout.e.c);
                            PaywallViewModel viewModel = (PaywallViewModel) second;
                            // The full-screen branch uses no box node of its own; its
                            // PaywallLambda has index 1, while the box branch below uses index 0.
                            PaywallFullScreen.renderScreen(64, 0, composerImpl, modifier, state, new PaywallLambda(viewModel, 1));
                            composerImpl.end(false);
                        }
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1467350225);
                        Content modifier = androidx.compose.foundation.layout.a.v(((Content) first)
                                .then(androidx.compose.foundation.layout.e.c));
                        PaywallViewModel viewModel = (PaywallViewModel) second;
                        MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(topStart, false);
                        int keyHash = composerImpl.compoundKeyHash;
                        LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Content materialized = ComposeInternals.materialize(composerImpl, modifier);
                        ComposeConstants.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodes.CONSTRUCT;
                        if (!(composerImpl.applier instanceof Applier)) {
                            TasksKt.throwNoApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ClassTagProviderKt.set(composerImpl, measurePolicy, ComposeNodes.SET_MEASURE_POLICY);
                        ClassTagProviderKt.set(composerImpl, localMap, ComposeNodes.SET_LOCAL_MAP);
                        NodeSetter keyHashSetter = ComposeNodes.RESET_BLOCK;
                        if (composerImpl.inserting || !Checks.matchesInt(composerImpl.rememberedValue(), keyHash)) {
                            NodeChecks.reconcileIndex(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        ClassTagProviderKt.set(composerImpl, materialized, ComposeNodes.SET_MODIFIER);
                        PaywallScreens.PaywallScreen(64, 1, composerImpl, null, state, new PaywallLambda(viewModel, 0));
                        composerImpl.end(true);
                        // end(true) closes the box node and end(false) the replaceable group, in
                        // that order, as in the loading branch of variant 16.
                        composerImpl.end(false);
                    }
                    return unit;
                }
        }
    }
}
