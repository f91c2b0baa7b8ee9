/*
 * Three-argument Compose content lambda whose kind field selects one of four screens: a history
 * screen, history content inside a card, a pulse measurement screen, and reminder settings
 * content. Each branch casts the first argument to its own state or scope type, the second to the
 * composer and the third to the changed-flags int, and gives the six captured objects a
 * branch-specific meaning. Every branch emits layout nodes the same way: start a node, create or
 * reuse it, push policy, locals, key hash and modifier, emit children, then end it. Each startNode
 * must be closed by end(true) and each startReplaceGroup by end(false), innermost first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.dkonash.caldatra.R;

import java.util.Arrays;

/**
 * The meaning of first through sixth depends entirely on kind, so a caller must pass objects that
 * match the chosen branch. Otherwise the casts in invoke throw ClassCastException.
 */
public final class ScreenContentLambda2 extends Lambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ScreenContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Returns Unit in every branch, including the early skip returns.
     */
    @Override
    public final Object invoke(Object input, Object composerObject, Object flagsObject) {
        // Shared values are pulled up front. The two alignments feed column policies, empty is the
        // marker that rememberedValue returns for an unset slot, and modifier is the empty
        // modifier that chains start from.
        HorizontalAlignment centerAlignment = EmptyCompositionHost.CenterVerticalBias;
        HorizontalAlignment startAlignment = EmptyCompositionHost.TopStart;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = EmptyCompositionHost.Empty;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Fields are copied into locals before the switch. Any kind other than 0, 1 or 2 falls
        // through to the reminder branch.
        int kind = this.kind;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // history screen with back handling, top bar and content
                    HistoryUiState uiState = (HistoryUiState) input;
                    ComposerApi composer = (ComposerApi) composerObject;
                    int flags = ((Number) flagsObject).intValue();
                    Intrinsics.checkNotNullParameter(uiState, "uiState");
                    // Skip test. If the 0xe bits are clear, 4 is added when uiState changed and 2
                    // when it did not. With flags 16 and an unchanged state this gives 18, and 18
                    // & 0x5b is 18, so the group is skipped when the composer is skipping. A
                    // changed state gives 20, and 20 & 0x5b is 16, so the body recomposes.
                    if ((((flags & 0xe) == 0 ? flags | (((ComposerState) composer).changed(uiState) ? 4 : 2) : flags)
                            & 0x5b) == 18) {
                        ComposerState skipState = (ComposerState) composer;
                        if (skipState.isSkipping()) {
                            skipState.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Captures for this branch: first is the screen modifier, second the
                    // navigator, third the screen state, fourth the history actions, fifth a
                    // Context, and sixth the page state.
                    UiModifier screenModifier = (UiModifier) first;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
                    UiModifier boxModifier = androidx.compose.foundation.layout.a.v(screenModifier.then(fillMaxSize));
                    AppNavigator navigator = (AppNavigator) second;
                    ScreenState screenState = (ScreenState) third;
                    HistoryActions actions = (HistoryActions) fourth;
                    Context context = (Context) fifth;
                    PageState pageState = (PageState) sixth;
                    // The outer node uses a box policy. Its modifier is screenModifier plus
                    // fillMaxSize passed through a.v, while the inner column uses screenModifier
                    // plus fillMaxSize directly.
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(EmptyCompositionHost.BoxAlignment, false);
                    ComposerState state = (ComposerState) composer;
                    // Key hash and locals are read before startNode for this node's position, and
                    // they are pushed onto the node after it exists.
                    int keyHash = state.compoundKeyHash;
                    LocalValues locals = state.currentLocals();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    // The applier check runs once and is reused for the nested column. If it
                    // fails, invalidApplier is called, and throw null raises a
                    // NullPointerException should that call return.
                    boolean validApplier = state.applier instanceof NodeApplier;
                    if (!validApplier) {
                        TasksKt.invalidApplier();
                        throw null;
                    }
                    state.startNode();
                    // On first insertion a node is created from the factory; on recomposition the
                    // node already at this slot is reused.
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.setPolicy;
                    ViewHostProvider.update(composer, boxPolicy, setPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    ViewHostProvider.update(composer, locals, setLocals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value no
                    // longer equals the current compound key hash, so it is not rewritten on every
                    // pass.
                    if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), keyHash)) {
                        KeyHashes.updateKeyHash(keyHash, state, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    ViewHostProvider.update(composer, boxMaterialized, setModifier);
                    UiModifier columnModifier = screenModifier.then(fillMaxSize);
                    // The column stacks children from the top with start alignment. Its key hash
                    // and locals are read fresh because the composer is now inside the box node.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, startAlignment, composer, 0);
                    int columnKeyHash = state.compoundKeyHash;
                    LocalValues columnLocals = state.currentLocals();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    if (!validApplier) {
                        TasksKt.invalidApplier();
                        throw null;
                    }
                    state.startNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    ViewHostProvider.update(composer, columnPolicy, setPolicy);
                    ViewHostProvider.update(composer, columnLocals, setLocals);
                    if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), columnKeyHash)) {
                        KeyHashes.updateKeyHash(columnKeyHash, state, columnKeyHash, setKeyHash);
                    }
                    ViewHostProvider.update(composer, columnMaterialized, setModifier);
                    // Back presses call navigateUp on the captured navigator through a function
                    // reference.
                    TypefaceStyles.backHandler(
                            new FunctionRefLambda(0, navigator, AppNavigator.class, "navigateUp", "navigateUp()V", 0),
                            composer, 0);
                    TopBars.topBar(null, StringResources.get(R.string.history, composer), uiState.topBarState,
                            new HistoryLambda(actions, 0), composer, 512, 1);
                    // The list content is a composable lambda, keyed by a fixed integer, that
                    // captures screenModifier and pageState; ContextLambda receives the Context.
                    ScreenComposables.screenContent(screenState, null, new ContextLambda(context, 1),
                            ComposableLambdas.create(1340827881,
                                    new androidx.compose.foundation.layout.c(26, screenModifier, pageState), composer),
                            composer, 3080, 2);
                    // The first end closes the column and the second closes the box, matching the
                    // two startNode calls in reverse order. Removing either leaves the composer's
                    // node stack unbalanced.
                    state.end(true);
                    state.end(true);
                    return unit;
                }
            case 1:
                {
                    // history content inside a card
                    ColumnContent cardScope = (ColumnContent) input;
                    ComposerApi composer = (ComposerApi) composerObject;
                    int flags = ((Number) flagsObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Only the 0x51 bits are tested, and the card scope is never passed to
                    // changed. Flags 16 give 16 & 0x51 = 16, so the body is skipped while
                    // skipping; flags 17 give 17, so it recomposes.
                    if ((flags & 0x51) == 16) {
                        ComposerState skipState = (ComposerState) composer;
                        if (skipState.isSkipping()) {
                            skipState.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Captures differ from kind 0: first is the modifier, second the history ui
                    // state, third the screen state, fourth the actions, fifth a Context, and
                    // sixth the page state. There is no navigator and no back handler here.
                    UiModifier cardModifier = ((UiModifier) first).then(androidx.compose.foundation.layout.e.c);
                    HistoryUiState uiState = (HistoryUiState) second;
                    ScreenState screenState = (ScreenState) third;
                    HistoryActions actions = (HistoryActions) fourth;
                    Context context = (Context) fifth;
                    PageState pageState = (PageState) sixth;
                    // A single column node forms the card body, so one end(true) closes it.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, startAlignment, composer, 0);
                    ComposerState state = (ComposerState) composer;
                    int keyHash = state.compoundKeyHash;
                    LocalValues locals = state.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    if (!(state.applier instanceof NodeApplier)) {
                        TasksKt.invalidApplier();
                        throw null;
                    }
                    state.startNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    ViewHostProvider.update(composer, columnPolicy, UiNodeOps.setPolicy);
                    ViewHostProvider.update(composer, locals, UiNodeOps.setLocals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), keyHash)) {
                        KeyHashes.updateKeyHash(keyHash, state, keyHash, setKeyHash);
                    }
                    ViewHostProvider.update(composer, materialized, UiNodeOps.setModifier);
                    // Uses the same title string and top bar state as kind 0, but draws through
                    // TextIo.topBar with HistoryLambda(actions, 1).
                    TextIo.topBar(null, StringResources.get(R.string.history, composer), uiState.topBarState,
                            new HistoryLambda(actions, 1), composer, 512, 1);
                    // This list lambda captures uiState, pageState and actions rather than the
                    // modifier.
                    ScreenComposables.screenContent(screenState, null, new ContextLambda(context, 2),
                            ComposableLambdas.create(-1987208648, new HistoryListLambda(uiState, pageState, actions, 11),
                                    composer),
                            composer, 3080, 2);
                    state.end(true);
                    return unit;
                }
            case 2:
                {
                    // pulse measurement screen with camera, readout and permission prompts
                    PulseUiState pulseState = (PulseUiState) input;
                    ComposerApi composer = (ComposerApi) composerObject;
                    int flags = ((Number) flagsObject).intValue();
                    Intrinsics.checkNotNullParameter(pulseState, "state");
                    // Same skip test as the history screen, applied to the pulse state: flags 16
                    // with an unchanged state give 18, which allows a skip.
                    if ((((flags & 0xe) == 0 ? flags | (((ComposerState) composer).changed(pulseState) ? 4 : 2) : flags)
                            & 0x5b) == 18) {
                        ComposerState skipState = (ComposerState) composer;
                        if (skipState.isSkipping()) {
                            skipState.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Captures: first is the screen modifier, second the camera permission, third
                    // the notification permission, fourth the view model, and fifth and sixth the
                    // mutable boolean states read by the rationale and notification prompts.
                    UiModifier screenModifier = (UiModifier) first;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
                    UiModifier filled = screenModifier.then(fillMaxSize);
                    boolean showResult = pulseState.showResult;
                    // The fourth float passed to a.s is Dimens.bottomInset while a result is shown
                    // and Dimens.medium otherwise, so the column modifier changes with showResult.
                    UiModifier columnModifier = androidx.compose.foundation.layout.a.s(filled, 0.0F, 0.0F, 0.0F,
                            showResult ? Dimens.bottomInset : Dimens.medium, 7);
                    HorizontalArrangement startArrangement = Arrangements.start;
                    float medium = Dimens.medium;
                    // Children of the outer column are spaced by Dimens.medium and aligned with
                    // centerAlignment.
                    SpacedArrangement spacing = Arrangements.spacedBy(medium, EmptyCompositionHost.StartBias);
                    PermissionState cameraPermission = (PermissionState) second;
                    VerificationViewModel viewModel = (VerificationViewModel) fourth;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, centerAlignment, composer, 48);
                    ComposerState state = (ComposerState) composer;
                    int keyHash = state.compoundKeyHash;
                    LocalValues locals = state.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    boolean validApplier = state.applier instanceof NodeApplier;
                    if (!validApplier) {
                        TasksKt.invalidApplier();
                        throw null;
                    }
                    state.startNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.setPolicy;
                    ViewHostProvider.update(composer, columnPolicy, setPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    ViewHostProvider.update(composer, locals, setLocals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), keyHash)) {
                        KeyHashes.updateKeyHash(keyHash, state, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    ViewHostProvider.update(composer, materialized, setModifier);
                    // Outer replace group wrapping the title, the loading indicator and the
                    // permission-dependent body. Both permission paths close it before the column
                    // node ends at the end(true) after them.
                    state.startReplaceGroup(-485872764);
                    ChartComposables.title(null, composer, 0, 1);
                    PulsePhase phase = pulseState.phase;
                    boolean loading;
                    // The loading indicator is on only in the starting and measuring phases; every
                    // other phase, waiting included, turns it off.
                    if (!(phase instanceof StartingPhase) && !(phase instanceof MeasuringPhase)) {
                        loading = false;
                    } else {
                        loading = true;
                    }
                    ChartComposables.loadingIndicator(loading, null, composer, 0, 2);
                    // Inner replace group covering only the content for missing permission. The
                    // granted path closes it immediately and emits its nodes outside it.
                    state.startReplaceGroup(-2093882505);
                    PermissionStateImpl permission = (PermissionStateImpl) cameraPermission;
                    VerificationViewModel shownViewModel;
                    // Without camera permission, a.d with a weighted modifier and the pulse icon
                    // appear only when a result is shown. Both groups are then closed, and no
                    // readout or camera view is drawn.
                    if (!PermissionStates.isGranted(permission.status())) {
                        if (showResult) {
                            androidx.compose.foundation.layout.a.d(ColumnContent.weighted(modifier), composer);
                            AnimatedIcons.show(null, IconAnimation.PULSE, composer, 48, 1);
                        }
                        state.end(false);
                        state.end(false);
                        // shownViewModel is assigned on both paths so the dialogs below can
                        // capture it.
                        shownViewModel = viewModel;
                    } else {
                        state.end(false);
                        // Granted path: a centered node, using fillMaxSize as its modifier, holds
                        // the readout, the details column, the camera view and the result icon.
                        ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(Arrangements.center, centerAlignment,
                                composer, 54);
                        int contentKeyHash = state.compoundKeyHash;
                        LocalValues contentLocals = state.currentLocals();
                        UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                        if (!validApplier) {
                            TasksKt.invalidApplier();
                            throw null;
                        }
                        state.startNode();
                        if (state.inserting) {
                            state.createNode(factory);
                        } else {
                            state.useNode();
                        }
                        ViewHostProvider.update(composer, contentPolicy, setPolicy);
                        ViewHostProvider.update(composer, contentLocals, setLocals);
                        if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), contentKeyHash)) {
                            KeyHashes.updateKeyHash(contentKeyHash, state, contentKeyHash, setKeyHash);
                        }
                        ViewHostProvider.update(composer, contentMaterialized, setModifier);
                        int value = pulseState.value;
                        // A zero value is shown as "00", and any other value is printed as it is;
                        // for example, 72 gives "72" and 5 gives "5".
                        ChartComposables.readout(null, value == 0 ? "00" : String.valueOf(value), composer, 0, 1);
                        UiModifier detailsModifier = androidx.compose.foundation.layout.a.q(
                                androidx.compose.foundation.layout.e.d(modifier, 1.0F), medium, 0.0F, 2);
                        // The details column spaces its children by Dimens.small and uses
                        // detailsModifier, built from e.d(modifier, 1.0F) and Dimens.medium.
                        ColumnPolicy detailsPolicy = ColumnPolicies.columnPolicy(
                                Arrangements.spacedBy(Dimens.small, EmptyCompositionHost.CenterHorizontalBias),
                                centerAlignment, composer, 48);
                        int detailsKeyHash = state.compoundKeyHash;
                        LocalValues detailsLocals = state.currentLocals();
                        UiModifier detailsMaterialized = ModifierMaterializer.materialize(composer, detailsModifier);
                        if (!validApplier) {
                            TasksKt.invalidApplier();
                            throw null;
                        }
                        state.startNode();
                        if (state.inserting) {
                            state.createNode(factory);
                        } else {
                            state.useNode();
                        }
                        ViewHostProvider.update(composer, detailsPolicy, setPolicy);
                        ViewHostProvider.update(composer, detailsLocals, setLocals);
                        if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), detailsKeyHash)) {
                            KeyHashes.updateKeyHash(detailsKeyHash, state, detailsKeyHash, setKeyHash);
                        }
                        ViewHostProvider.update(composer, detailsMaterialized, setModifier);
                        // Each conditional child sits in its own replace group, so the composer
                        // keeps drawn and undrawn cases apart. The progress bar is drawn in every
                        // phase except waiting.
                        state.startReplaceGroup(1110451021);
                        boolean waiting = phase instanceof WaitingPhase;
                        if (!waiting) {
                            ChartComposables.progressBar(0, composer, pulseState.progress);
                        }
                        state.end(false);
                        state.startReplaceGroup(1110456944);
                        // The hint showing pulseState.detail appears only in the measuring phase.
                        if (phase instanceof MeasuringPhase) {
                            ChartComposables.hint(null, pulseState.detail, composer, 0, 1);
                        }
                        state.end(false);
                        // Closes the details column. The camera view and result icon that follow
                        // belong to the centered content node.
                        state.end(true);
                        // The camera view is visible only while waiting, the reverse of the
                        // progress bar condition. Its content lambda captures the view model,
                        // which is also stored in shownViewModel in the same expression.
                        ViewHostProvider.animatedVisibility(waiting, null, null, null, "pulse_camera_view", null,
                                ComposableLambdas.create(753549086, new CameraLambda(shownViewModel = viewModel, 4),
                                        composer),
                                composer, 1597440, 46);
                        state.startReplaceGroup(1186225648);
                        if (showResult) {
                            AnimatedIcons.show(null, IconAnimation.PULSE, composer, 48, 1);
                        }
                        state.end(false);
                        // Closes the centered content node; the end(false) after it closes the
                        // outer replace group opened before the title.
                        state.end(true);
                        state.end(false);
                    }
                    // Closes the outer column on both permission paths, so the dialogs after this
                    // point are emitted outside it.
                    state.end(true);
                    state.startReplaceGroup(-623487462);
                    // The rationale dialog requires camera permission not granted, the status
                    // asking for a rationale, and the fifth state holding false.
                    if (!PermissionStates.isGranted(permission.status()) && PermissionStates.shouldShowRationale(permission.status())) {
                        MutableValueState rationaleShown = (MutableValueState) fifth;
                        if (!(Boolean) rationaleShown.getValue()) {
                            // onConfirm is built anew on each composition. onDismiss comes from
                            // the remembered slot, and only when that slot holds the empty marker
                            // is one created through StateLambdas.create with the rationale state
                            // and the composer.
                            PulseLambda onConfirm = new PulseLambda(shownViewModel, 4);
                            state.startReplaceGroup(-623480729);
                            Object remembered = state.rememberedValue();
                            Function0 onDismiss = (Function0) (remembered == empty
                                    ? StateLambdas.create(rationaleShown, 15, state) : remembered);
                            state.end(false);
                            RationaleDialogs.show(null, onConfirm, onDismiss, composer, 384, 1);
                        }
                    }
                    state.end(false);
                    NotificationPermission notificationPermission = (NotificationPermission) third;
                    NotificationPermissionImpl notificationState = (NotificationPermissionImpl) notificationPermission;
                    // The notification prompt requires permission neither granted nor requested,
                    // pulseState.notificationsHandled false, and the sixth state holding true.
                    if (!notificationState.isGranted() && !notificationState.isRequested()
                            && !pulseState.notificationsHandled) {
                        ValueState promptShown = (MutableValueState) sixth;
                        if ((Boolean) promptShown.getValue()) {
                            // The confirm callback, NotificationLambda, captures the view model,
                            // the notification permission and the prompt state.
                            Helpers.ConfirmDialog(null, StringResources.get(R.string.notifications_allow, composer), null,
                                    null, new NotificationLambda(shownViewModel, notificationPermission, promptShown, 29),
                                    composer, 0, 13);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // reminder settings content
                    InnerPadding padding = (InnerPadding) input;
                    ComposerApi composer = (ComposerApi) composerObject;
                    int flags = ((Number) flagsObject).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // Same skip test as the other screens, applied to the inner padding argument.
                    if ((((flags & 0xe) == 0 ? flags | (((ComposerState) composer).changed(padding) ? 4 : 2) : flags)
                            & 0x5b) == 18) {
                        ComposerState skipState = (ComposerState) composer;
                        if (skipState.isSkipping()) {
                            skipState.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The outer column starts from the empty modifier with the padding argument
                    // applied through a.n, followed by fillMaxSize.
                    UiModifier screenModifier = androidx.compose.foundation.layout.a.n(modifier, padding)
                            .then(androidx.compose.foundation.layout.e.c);
                    // Captures: first is the notification permission, second a callback used on
                    // save, third the reminder ui state, and fourth to sixth the mutable states
                    // for the exercise dialog, the time dialog and the notification prompt.
                    NotificationPermission notificationPermission = (NotificationPermission) first;
                    Function0 onSaved = (Function0) second;
                    ReminderUiState reminderState = (ReminderUiState) third;
                    MutableValueState exerciseDialogShown = (MutableValueState) fourth;
                    MutableValueState timeDialogShown = (MutableValueState) fifth;
                    MutableValueState promptShown = (MutableValueState) sixth;
                    VerticalArrangement top = Arrangements.top;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, startAlignment, composer, 0);
                    ComposerState state = (ComposerState) composer;
                    int keyHash = state.compoundKeyHash;
                    LocalValues locals = state.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    boolean validApplier = state.applier instanceof NodeApplier;
                    if (!validApplier) {
                        TasksKt.invalidApplier();
                        throw null;
                    }
                    state.startNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.setPolicy;
                    ViewHostProvider.update(composer, columnPolicy, setPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    ViewHostProvider.update(composer, locals, setLocals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), keyHash)) {
                        KeyHashes.updateKeyHash(keyHash, state, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    ViewHostProvider.update(composer, materialized, setModifier);
                    // The inner column centers its children and holds the image, both labels and
                    // both clickable values. It ends before the save button, so the button belongs
                    // to the outer column.
                    UiModifier contentModifier = androidx.compose.foundation.layout.a.o(
                            androidx.compose.foundation.layout.e.d(modifier, 1.0F), 16);
                    ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(top, centerAlignment, composer, 48);
                    int contentKeyHash = state.compoundKeyHash;
                    LocalValues contentLocals = state.currentLocals();
                    UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                    if (!validApplier) {
                        TasksKt.invalidApplier();
                        throw null;
                    }
                    state.startNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    ViewHostProvider.update(composer, contentPolicy, setPolicy);
                    ViewHostProvider.update(composer, contentLocals, setLocals);
                    if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), contentKeyHash)) {
                        KeyHashes.updateKeyHash(contentKeyHash, state, contentKeyHash, setKeyHash);
                    }
                    ViewHostProvider.update(composer, contentMaterialized, setModifier);
                    // The bell image is given 150 for both size arguments.
                    float imageSize = 150;
                    UiModifier imageModifier = androidx.compose.foundation.layout.e.l(modifier, imageSize, imageSize);
                    androidx.compose.foundation.a.b(TextIo.painter(R.drawable.reminder_bell, composer, 0), "",
                            imageModifier, null, null, 0.0F, null, composer, 440, 120);
                    // Dimens.compact is used as the gap size between the items of this column.
                    float compact = Dimens.compact;
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e.e(modifier, compact),
                            composer);
                    String exerciseLabel = StringResources.get(R.string.reminder_exercise, composer);
                    HorizontalAlignElement alignStart = new HorizontalAlignElement(startAlignment);
                    float medium = Dimens.medium;
                    float large = Dimens.large;
                    // Labels are start-aligned, given Dimens.medium and Dimens.large through a.s,
                    // and drawn in the accent color.
                    UiModifier labelModifier = androidx.compose.foundation.layout.a.s(alignStart, medium, 0.0F, 0.0F,
                            large, 6);
                    long accent = BaseColors.accent;
                    Texts.text(exerciseLabel, labelModifier, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 384, 0, 131064);
                    ReminderExercise exercise = reminderState.reminder.exercise;
                    String exerciseTitle;
                    // With no exercise or a null title, the clickable field shows an empty string
                    // instead of failing.
                    if (exercise == null || (exerciseTitle = exercise.title) == null) {
                        exerciseTitle = "";
                    }
                    long textColor = ThemeColors.onAccent;
                    long exerciseTextSize = TasksKt.sp(15);
                    // exerciseClipped applies RoundedShapes.of(compact), and the accent background
                    // is applied on top of it; the time box below is built the same way.
                    UiModifier exerciseClipped = androidx.compose.ui.draw.a.b(
                            androidx.compose.foundation.layout.e.d(modifier, 1.0F), RoundedShapes.of(compact));
                    ShapeSpec rectangle = DefaultShapes.rectangle;
                    UiModifier exerciseBackground = androidx.compose.foundation.a.d(exerciseClipped, accent, rectangle);
                    // The click handler is remembered in its own replace group. Only when the slot
                    // holds the empty marker is a new one built from the exercise dialog state
                    // through StateLambdas.create.
                    state.startReplaceGroup(2052791539);
                    Object rememberedExerciseClick = state.rememberedValue();
                    if (rememberedExerciseClick == empty) {
                        rememberedExerciseClick = StateLambdas.create(exerciseDialogShown, 16, state);
                    }
                    Function0 onExerciseClick = (Function0) rememberedExerciseClick;
                    state.end(false);
                    Texts.text(exerciseTitle,
                            androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.i(exerciseBackground,
                            false, null, onExerciseClick, 7), 20), textColor, exerciseTextSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e.e(modifier, compact),
                            composer);
                    Texts.text(StringResources.get(R.string.reminder_time, composer),
                            androidx.compose.foundation.layout.a.s(new HorizontalAlignElement(startAlignment), medium,
                            0.0F, 0.0F, large, 6),
                            accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384,
                            0, 131064);
                    Object[] timeParts = new Object[2];
                    // reminder.time is read without a null check, so it must be set. Hour 9 and
                    // minute 5 format as "09:05", and 14 and 30 give "14:30".
                    ReminderTime time = reminderState.reminder.time;
                    timeParts[0] = time.hour;
                    timeParts[1] = time.minute;
                    String timeText = String.format("%02d:%02d", Arrays.copyOf(timeParts, 2));
                    Intrinsics.checkNotNullExpressionValue(timeText, "format(...)");
                    long timeTextSize = TasksKt.sp(15);
                    UiModifier timeBackground = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(
                            androidx.compose.foundation.layout.e.d(modifier, 1.0F), RoundedShapes.of(compact)), accent,
                            rectangle);
                    state.startReplaceGroup(2052820233);
                    Object rememberedTimeClick = state.rememberedValue();
                    // Same remembered-click pattern as the exercise value, using the time dialog
                    // state.
                    Function0 onTimeClick = (Function0) (rememberedTimeClick == empty
                            ? StateLambdas.create(timeDialogShown, 17, state) : rememberedTimeClick);
                    state.end(false);
                    Texts.text(timeText,
                            androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.i(timeBackground,
                            false, null, onTimeClick, 7), compact), textColor, timeTextSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    // Closes the inner column; the weighted a.d call that follows sits in the
                    // outer column, ahead of the button.
                    state.end(true);
                    androidx.compose.foundation.layout.a.d(ColumnContent.weighted(modifier), composer);
                    PaddingBox buttonPadding = new PaddingBox(medium, medium, medium, medium);
                    ButtonColorSet buttonColors = ButtonColorDefaults.colors(accent, composer);
                    UiModifier buttonModifier = androidx.compose.foundation.layout.a.o(
                            androidx.compose.foundation.layout.e.d(modifier, 1.0F), medium);
                    state.startReplaceGroup(-798324861);
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer sees the same calls each time. The save callback is rebuilt and
                    // stored when either the permission or onSaved changed, or when the slot is
                    // still empty.
                    boolean inputsChanged = state.changed(notificationPermission) | state.changed(onSaved);
                    Object rememberedSave = state.rememberedValue();
                    if (inputsChanged || rememberedSave == empty) {
                        rememberedSave = new ReminderSaveLambda(notificationPermission, onSaved, promptShown, 15);
                        state.updateRememberedValue(rememberedSave);
                    }
                    Function0 onSave = (Function0) rememberedSave;
                    state.end(false);
                    // The save button gets the accent colors, Dimens.medium on all four sides of
                    // its padding box, and ButtonContents.save as its content.
                    SettingsComposables.button(onSave, buttonModifier, false, null, buttonColors, null, null,
                            buttonPadding, null, ButtonContents.save, composer, 805306368, 364);
                    // Closes the outer column opened for the padded screen.
                    state.end(true);
                    return unit;
                }
        }
    }
}
