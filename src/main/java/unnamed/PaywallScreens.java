/*
 * Builds a paywall UI from a PaywallViewState through a composer. PaywallScreen picks a compact
 * layout from screen height and the toggle. It then emits an outer column holding TopBar and an
 * inner column with a pager, PriceText for the header title, an optional SubscribeButton row, a
 * plan card list, an optional SectionTitle card and PaywallContent. SectionTitle, TopBar,
 * PriceText and SubscribeButton fold per-argument change flags into a dirty mask and skip their
 * body when every input reads unchanged. Every function brackets its work in a restart group and
 * hands the returned scope a lambda built from its original arguments.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class PaywallScreens {
    /**
     * Fill colour for the SubscribeButton box, passed there together with a shape rounded by
     * Spacing.medium.
     */
    public static final long AccentColor = androidx.compose.ui.graphics.a.d(4287806719L);
    /**
     * Colour given to ToggleDefaults.colors in SubscribeButton, once at full strength in two slots
     * and twice more at 0.3 alpha.
     */
    public static final long DividerColor = androidx.compose.ui.graphics.a.d(4282032081L);

    /**
     * Emits a clickable card built around title that receives listener. The title's flags sit in
     * bits 1-3 of $changed and the listener's in bits 4-6. A caller that puts non-zero bits in a
     * slot spares the composer that comparison.
     */
    public static final void SectionTitle(String title, Function0 listener, UiComposer $composer, int $changed) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(1349018148);
        int dirty;
        // When the caller leaves the title slot at zero, the composer compares title: 4 marks it
        // changed, 2 unchanged. Otherwise the caller's bits are kept as they are.
        if (($changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.changedInstance(listener) ? 32 : 16;
        }
        // Skips only when both slots read unchanged: 0x5b masks the two slots, and 18 is 2 (title
        // unchanged) plus 16 (listener unchanged). Example: $changed 6 with an unchanged listener
        // gives 6 | 16 = 22, masked to 18, so the body is skipped while the composer is skipping.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier padded = androidx.compose.foundation.layout.a.q(
                    androidx.compose.foundation.layout.e.d(EmptyModifier.INSTANCE, 1.0F), Spacing.medium, 0.0F, 2);
            CornerShape shape = CornerShapes.defaultShape;
            long outline = ColorValue.OUTLINE;
            // Two offset borders give the card its layered look
            UiModifier bordered = ModifierEffects.offsetBorder(
                    ModifierEffects.offsetBorder(padded, shape, outline, -7, -8), shape, outline, -1, 0);
            CardStyleSet defaults = CardStyles.defaults;
            // dirty >> 3 & 0xe moves the listener's flags into the first slot, matching listener
            // as the first argument of clickableCard. The content lambda is built around title.
            UiHelpers.clickableCard(listener, bordered, true, null,
                    CardStyles.containerColors(ColorValue.FOREGROUND, composer), null, null, null, null,
                    ComposableLambdas.create(370550292, new StringContentLambda(title, 12), composer),
                    composer, dirty >> 3 & 0xe | 0x30000180, 488);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the original arguments and $changed rather than dirty.
            scope.block = new StringCallbackLambda(title, listener, $changed, 2);
        }
    }

    /**
     * Emits a column holding an options row and an entry list for state. onAction's flags arrive
     * in bits 10-12 (0x1c00). Bit 2 of $default means modifier was omitted, and EmptyModifier is
     * used instead.
     */
    public static final void PaywallContent(PaywallViewState state, boolean singleColumn, UiModifier modifier,
            ActionHandler onAction, UiComposer $composer, int $changed, int $default) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(-600652284);
        UiModifier contentModifier;
        if (($default & 4) != 0) {
            contentModifier = EmptyModifier.INSTANCE;
        } else {
            contentModifier = modifier;
        }
        HorizontalAlign centerHorizontally = UiStatics.centerHorizontally;
        HorizontalArrangement start = Arrangements.start;
        // Spacing between children is Spacing.large when singleColumn is true and Spacing.medium
        // otherwise.
        SpacedArrangement arrangement = Arrangements.spacedBy(singleColumn ? Spacing.large : Spacing.medium,
                UiStatics.centerVertically);
        int columnFlags = ($changed >> 6 & 0xe | 0x180) >> 3;
        ColumnPolicy policy = ColumnPolicies.column(arrangement, centerHorizontally, composer,
                columnFlags & 0x70 | columnFlags & 0xe);
        int keyHash = composer.compoundKeyHash;
        LocalValues locals = composer.currentLocals();
        UiModifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
        UiNodeFactory.companion.getClass();
        NodeConstructor constructor = UiNodeSetters.constructor;
        // Node emission requires the composer's applier to be a UiApplier. Otherwise
        // invalidApplier is called, and throw null raises a NullPointerException if that call
        // returns.
        if (!(composer.applier instanceof UiApplier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        // A new node is created only while inserting. On recomposition the existing node is
        // reused, and only its properties below are updated.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, policy, UiNodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, locals, UiNodeSetters.setLocals);
        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs from it,
        // so an unchanged hash causes no node update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater.set(composer, materialized, UiNodeSetters.setModifier);
        OptionSet options = state.options();
        composer.startReplaceableGroup(467302883);
        // Masks onAction's slot and XORs it with 0xc00. Example: caller bits 0 give 0xc00 = 3072 >
        // 2048, so composer.changed decides. Caller bits 0x800 give 0x400, but the second test
        // sees exactly 2048 and forces a rebuild without comparing.
        int actionFlags = $changed & 0x1c00 ^ 0xc00;
        int optionsChanged = actionFlags > 2048 && composer.changed(onAction) || ($changed & 0xc00) == 2048 ? 1 : 0;
        Object rememberedOptions = composer.rememberedValue();
        EmptyMarker emptySlot = UiStatics.emptySlot;
        // The handler is rebuilt when onAction changed or the slot is still empty on first
        // composition. It is then stored, so later passes reuse the same instance.
        if (optionsChanged != 0 || rememberedOptions == emptySlot) {
            rememberedOptions = new ActionLambda(22, onAction);
            composer.updateRememberedValue(rememberedOptions);
        }
        ActionHandler onOptionAction = (ActionHandler) rememberedOptions;
        composer.endGroup(false);
        // Options and entries each get their own remembered wrapper around onAction, built with
        // kinds 22 and 23. Each lives in its own replaceable group, so each keeps its own slot.
        UiHelpers.optionsRow(null, options, onOptionAction, composer, 0, 1);
        List entries = state.innerState.entries;
        composer.startReplaceableGroup(467307461);
        int entriesChanged = actionFlags > 2048 && composer.changed(onAction) || ($changed & 0xc00) == 2048 ? 1 : 0;
        Object rememberedEntries = composer.rememberedValue();
        if (entriesChanged != 0 || rememberedEntries == emptySlot) {
            rememberedEntries = new ActionLambda(23, onAction);
            composer.updateRememberedValue(rememberedEntries);
        }
        ActionHandler onEntryAction = (ActionHandler) rememberedEntries;
        composer.endGroup(false);
        ComposeUtil.entryList(null, entries, onEntryAction, composer, 64, 1);
        // endGroup(true) closes the column node opened by startReusableNode, so the options row
        // and the entry list end up inside it.
        composer.endGroup(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateFlagLambda(state, singleColumn, contentModifier, onAction, $changed, $default, 5);
        }
    }

    /**
     * Emits a full-width row holding one icon button that receives onClose. Only one argument is
     * tracked, in bits 1-3.
     */
    public static final void TopBar(Function0 onClose, UiComposer $composer, int $changed) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(-939635072);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onClose) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Skips when the masked value is exactly 2: onClose's flags read unchanged and bits 0 and
        // 3 are clear.
        if ((dirty & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier fullWidth = androidx.compose.foundation.layout.e.d(EmptyModifier.INSTANCE, 1.0F);
            RowPolicy policy = RowPolicies.row(Arrangements.start, UiStatics.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            if (!(composer.applier instanceof UiApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, locals, UiNodeSetters.setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, UiNodeSetters.setModifier);
            // dirty & 0xe forwards onClose's flags unchanged because onClose is the button's first
            // argument.
            IconButtons.iconButton(onClose, null, false, null, null, IconSlots.icon, composer, dirty & 0xe | 0x30000, 30);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackLambda(onClose, $changed, 6);
        }
    }

    /**
     * Entry point for the whole screen. Neither state nor onAction may be null, or
     * checkNotNullParameter throws. It has no skip check of its own, and bit 0 of $default swaps
     * an omitted modifier for EmptyModifier.
     */
    public static final void PaywallScreen(int $changed, int $default, UiComposer $composer, UiModifier modifier,
            PaywallViewState state, ActionHandler onAction) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(575307934);
        UiModifier base = EmptyModifier.INSTANCE;
        UiModifier screenModifier;
        if (($default & 1) != 0) {
            screenModifier = base;
        } else {
            screenModifier = modifier;
        }
        // Height comes from the current Configuration in dp. 720 is the boundary used both for the
        // compact choice and for the aspect ratio.
        float screenHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
        float heightLimit = 720;
        int compare = Float.compare(screenHeight, heightLimit);
        boolean toggled = state.toggled;
        // Compact layout on short screens, or whenever the toggle is on
        boolean compact;
        // Example: height 800 with toggled false gives compare > 0 and !toggled true, so compact
        // is false. The same height with toggled true makes the whole test false, so compact is
        // true.
        if (compare > 0 && (Float.compare(screenHeight, heightLimit) <= 0 || !toggled)) {
            compact = false;
        } else {
            compact = true;
        }
        composer.startReplaceableGroup(29154210);
        Object rememberedRatio = composer.rememberedValue();
        EmptyMarker emptySlot = UiStatics.emptySlot;
        // Page aspect ratio, picked once from the screen height
        if (rememberedRatio == emptySlot) {
            // The ratio is computed only while the slot is empty, so later passes keep the first
            // value even if the height read above changes.
            rememberedRatio = Float.compare(screenHeight, heightLimit) <= 0 ? 2.09375F : 1.8611112F;
            composer.updateRememberedValue(rememberedRatio);
        }
        float aspectRatio = ((Number) rememberedRatio).floatValue();
        composer.endGroup(false);
        UiModifier scrolled = androidx.compose.foundation.a.o(screenModifier, androidx.compose.foundation.a.l(composer));
        FillElement fillSize = androidx.compose.foundation.layout.e.c;
        UiModifier outerModifier = scrolled.then(fillSize);
        HorizontalAlign centerHorizontally = UiStatics.centerHorizontally;
        ColumnPolicy outerPolicy = ColumnPolicies.column(Arrangements.top, centerHorizontally, composer, 54);
        int outerKeyHash = composer.compoundKeyHash;
        LocalValues outerLocals = composer.currentLocals();
        UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
        UiNodeFactory.companion.getClass();
        NodeConstructor constructor = UiNodeSetters.constructor;
        boolean validApplier = composer.applier instanceof UiApplier;
        if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        NodeUpdater.set(composer, outerPolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeSetters.setLocals;
        NodeUpdater.set(composer, outerLocals, setLocals);
        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
            NodeKeys.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        NodeUpdater.set(composer, outerMaterialized, setModifier);
        composer.startReplaceableGroup(-1062321792);
        // Same scheme as PaywallContent, one slot lower: onAction's flags sit in bits 7-9 (0x380)
        // and 256 is the threshold. Caller bits 0 give 0x180 = 384, so the composer compares.
        // Caller bits 0x100 match 256 and force a rebuild.
        int actionFlags = $changed & 0x380 ^ 0x180;
        int closeChanged = actionFlags > 256 && composer.changed(onAction) || ($changed & 0x180) == 256 ? 1 : 0;
        Object rememberedClose = composer.rememberedValue();
        // The close callback comes from CallbackFactory.create, which is handed the composer, when
        // onAction changed or the slot is empty. Otherwise the remembered callback is reused.
        Function0 onClose = (Function0) (closeChanged != 0 || rememberedClose == emptySlot
                ? CallbackFactory.create(19, onAction, composer) : rememberedClose);
        composer.endGroup(false);
        // TopBar is emitted inside the outer column and before the inner column, so it precedes
        // all of the inner content.
        TopBar(onClose, composer, 0);
        // The inner column reuses screenModifier with the same fill element, so the caller's
        // modifier is applied to both columns.
        UiModifier innerModifier = screenModifier.then(fillSize);
        ColumnPolicy innerPolicy = ColumnPolicies.column(
                Arrangements.spacedBy(compact ? Spacing.large : Spacing.medium, UiStatics.alignTop),
                centerHorizontally, composer, 48);
        int innerKeyHash = composer.compoundKeyHash;
        LocalValues innerLocals = composer.currentLocals();
        UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
        // validApplier was computed once for the outer node and is reused here, since both nodes
        // go through the same composer.
        if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, innerPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, innerLocals, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
            NodeKeys.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, innerMaterialized, setModifier);
        UiModifier pagerModifier = androidx.compose.foundation.layout.e.d(base, 1.0F);
        PaywallInnerState innerState = state.innerState;
        // There is one page per header page. The page lambda captures the remembered aspect ratio,
        // compact and state.
        Pagers.pager(pagerModifier, innerState.header.pages.size(), true,
                ComposableLambdas.create(-598862670, new PageContent(aspectRatio, compact, state, 1), composer),
                composer, 3462);
        UiModifier titleModifier = androidx.compose.foundation.layout.e.d(base, 1.0F);
        float large = Spacing.large;
        // The header title is drawn by PriceText with the same compact flag, so it uses 24 sp in
        // compact mode and 28 sp otherwise.
        PriceText(androidx.compose.foundation.layout.a.q(titleModifier, large, 0.0F, 2), innerState.header.title,
                compact, composer, 0, 0);
        // This replaceable group wraps the conditional row, so the slot layout stays consistent
        // whether or not the row is emitted. It is closed unconditionally after the if.
        composer.startReplaceableGroup(-1905112465);
        // The toggle row is only shown when alternate plans exist
        if (!((Collection) innerState.alternatePlans).isEmpty()) {
            UiModifier toggleModifier = androidx.compose.foundation.layout.a.q(
                    androidx.compose.foundation.layout.e.d(base, 1.0F), Spacing.medium, 0.0F, 2);
            String toggleLabel = state.toggleLabel;
            boolean toggleChecked = state.toggled;
            composer.startReplaceableGroup(-1905102112);
            int toggleChanged = actionFlags > 256 && composer.changed(onAction) || ($changed & 0x180) == 256 ? 1 : 0;
            Object rememberedToggle = composer.rememberedValue();
            if (toggleChanged != 0 || rememberedToggle == emptySlot) {
                rememberedToggle = new ActionLambda(24, onAction);
                composer.updateRememberedValue(rememberedToggle);
            }
            ActionHandler onToggle = (ActionHandler) rememberedToggle;
            composer.endGroup(false);
            // SubscribeButton gets $changed and $default of 0, so it compares every argument
            // itself. state.toggled is passed as isEnabled, and the kind-24 ActionLambda as
            // onClick.
            SubscribeButton(0, 0, composer, toggleModifier, toggleLabel, onToggle, toggleChecked);
        }
        composer.endGroup(false);
        UiModifier planModifier = androidx.compose.foundation.layout.a.q(
                androidx.compose.foundation.layout.e.d(base, 1.0F), Spacing.medium, 0.0F, 2);
        // The toggle decides which list the plan cards show: alternatePlans when toggled, plans
        // otherwise.
        List plans = toggled ? innerState.alternatePlans : innerState.plans;
        SkuOption selectedSku = state.selectedSku;
        composer.startReplaceableGroup(-1905090811);
        int planChanged = actionFlags > 256 && composer.changed(onAction) || ($changed & 0x180) == 256 ? 1 : 0;
        Object rememberedPlan = composer.rememberedValue();
        if (planChanged != 0 || rememberedPlan == emptySlot) {
            rememberedPlan = new ActionLambda(25, onAction);
            composer.updateRememberedValue(rememberedPlan);
        }
        ActionHandler onPlanAction = (ActionHandler) rememberedPlan;
        composer.endGroup(false);
        DetailComposables.planCardList(planModifier, plans, selectedSku, onPlanAction, composer, 576, 0);
        composer.startReplaceableGroup(-1905087571);
        // The Subscribe card appears only when a SKU is selected. Its nested group keeps the
        // remembered callback's slot inside the conditional.
        if (state.selectedSku != null) {
            composer.startReplaceableGroup(771629057);
            int subscribeChanged = actionFlags > 256 && composer.changed(onAction) || ($changed & 0x180) == 256 ? 1 : 0;
            Object rememberedSubscribe = composer.rememberedValue();
            Function0 onSubscribe = (Function0) (subscribeChanged != 0 || rememberedSubscribe == emptySlot
                    ? CallbackFactory.create(20, onAction, composer) : rememberedSubscribe);
            composer.endGroup(false);
            // A $changed of 6 fills the title slot, so SectionTitle does not compare the constant
            // title. With an unchanged callback its skip mask gives 18 and it can skip.
            SectionTitle("Subscribe", onSubscribe, composer, 6);
        }
        composer.endGroup(false);
        // $changed << 3 & 0x1c00 moves onAction's bits 7-9 into PaywallContent's bits 10-12, the
        // slot its remember checks read. The 8 and the $default of 0 go in as given, so the padded
        // modifier built here is the one used.
        PaywallContent(state, compact,
                androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.e.d(base, 1.0F), large, 0.0F,
                        large, large, 2),
                onAction, composer, $changed << 3 & 0x1c00 | 8, 0);
        // Closes the inner column node, then the outer one, in the reverse of their opening order.
        composer.endGroup(true);
        composer.endGroup(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierStateLambda(screenModifier, state, onAction, $changed, $default, 2);
        }
    }

    /**
     * Draws price as title-weight text in FOREGROUND colour. Bits 0-2 of $default mark modifier,
     * price and singleColumn as omitted. An omitted argument gets a fixed dirty value instead of a
     * comparison.
     */
    public static final void PriceText(UiModifier modifier, String price, boolean singleColumn, UiComposer $composer,
            int $changed, int $default) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(-1895444775);
        int modifierDefault = $default & 1;
        int dirty;
        UiModifier textModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            textModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            textModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            textModifier = modifier;
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(price) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(singleColumn) ? 256 : 128;
        }
        // Skips only when all three slots read unchanged: 146 = 2 + 16 + 128 under mask 0x2db.
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The omitted modifier is replaced only when the body runs. The restart lambda then
            // receives EmptyModifier, with the same $default bit still set.
            if (modifierDefault != 0) {
                textModifier = EmptyModifier.INSTANCE;
            }
            long textColor = ColorValue.FOREGROUND;
            TextWeight weight = TextWeight.TITLE;
            // Text size is 24 sp for singleColumn and 28 sp otherwise. The flags swap the first
            // two slots because price precedes the modifier in this call: dirty >> 3 & 0xe carries
            // price's flags, and dirty << 3 & 0x70 the modifier's.
            TextComposables.text(price, textModifier, textColor, ComposeUtils.sp(singleColumn ? 24 : 28), null, weight,
                    null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0x30180 | dirty << 3 & 0x70, 0, 130512);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFlagLambda($changed, $default, 1, textModifier, price, singleColumn);
        }
    }

    /**
     * Emits a rounded box holding a full-width row arranged with spaceBetween: the text, then a
     * call that receives isEnabled and onClick. $changed slots are text (bits 1-3), modifier
     * (4-6), isEnabled (7-9) and onClick (10-12). $default bits 0-3 mark each of these as omitted.
     */
    public static final void SubscribeButton(int $changed, int $default, UiComposer $composer, UiModifier modifier,
            String text, ActionHandler onClick, boolean isEnabled) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(-1150095542);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        UiModifier rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            rowModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            rowModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(isEnabled) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, so under mask 0x16db the body is skipped only when all four
        // slots read unchanged.
        if ((dirty & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // As in PriceText, an omitted modifier becomes EmptyModifier only inside the body.
            if (modifierDefault != 0) {
                rowModifier = base;
            }
            float medium = Spacing.medium;
            CornerShape shape = CornerShapes.rounded(medium);
            // Spacing.medium sets the corner rounding here and is passed again with the row
            // modifier below.
            UiModifier background = androidx.compose.foundation.a.d(rowModifier, AccentColor, shape);
            BoxPolicy boxPolicy = BoxPolicies.box(UiStatics.alignTopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, background);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            boolean validApplier = composer.applier instanceof UiApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // Two nested nodes follow, the box first and then the row inside it. Each is closed by
            // one endGroup(true) at the end of the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composer, boxLocals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeKeys.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            UiModifier rowPadding = androidx.compose.foundation.layout.a.q(
                    androidx.compose.foundation.layout.e.d(base, 1.0F), medium, 0.0F, 2);
            VerticalAlign centerVertically = UiStatics.centerVertically;
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowPadding);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeKeys.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            long textColor = ColorValue.FOREGROUND;
            // dirty & 0xe passes the text slot straight through because text is the first
            // argument.
            TextComposables.text(text, null, textColor, 0L, null, TextWeight.LABEL, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0x30180, 0, 131034);
            long switchColor = PaywallScreens.DividerColor;
            // FOREGROUND and DividerColor fill four colour slots directly and two more at 0.3
            // alpha.
            ToggleColors colors = ToggleDefaults.colors(textColor, switchColor, switchColor, textColor,
                    ColorValue.withAlpha(switchColor, 0.3F), ColorValue.withAlpha(switchColor, 0.3F), composer);
            // dirty >> 6 shifts isEnabled's flags into bits 1-3 and onClick's into bits 4-6, the
            // first two argument slots of the call below.
            int switchFlags = dirty >> 6;
            androidx.compose.material3.a.a(isEnabled, onClick, null, null, false, colors, null, composer,
                    switchFlags & 0xe | switchFlags & 0x70, 92);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRowLambda(text, rowModifier, isEnabled, onClick, $changed, $default, 2);
        }
    }
}
