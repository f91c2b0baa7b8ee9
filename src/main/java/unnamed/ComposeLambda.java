/*
 * Provides a single three-argument Compose function object that stands in for many unrelated UI
 * bodies, picked by the kind field. invoke sends kinds 0, 3, 9 and any kind it has no case for to
 * composeBody. It sends kinds 1 and 2 to composeScreen and kinds 4, 5, 7 and 10 to composeContent,
 * and draws kinds 6, 8 and 11 itself. The only shared state is the three capture fields, and each
 * kind casts them to different types, so a constructor call must pass exactly what that kind's
 * branch expects. Branches emit layout nodes and remembered click handlers by hand through
 * ComposerImpl, so every start call needs its matching end call in the same order.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.dkonash.caldatra.R;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Declares arity three, so the Compose runtime can call it with three arguments: a receiver or
 * state object, the Composer, and an Integer of changed flags. invoke returns Unit for every kind,
 * or throws when a cast or null check fails.
 */
public final class ComposeLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke and in the three compose methods. The first constructor always
     * stores 3, and the second stores whatever the caller passes. A value with no case of its own
     * falls through invoke's default into composeBody's default branch.
     */
    public final int kind;
    /**
     * Read as obj3 in the compose methods and as firstCapture in invoke. By kind it holds a
     * Content modifier (0, 1, 3, 6, 8, 11), a Function0 (4), a Function1 (5, 9), a List of options
     * (7, 10), a JournalFlow (2) or an ObservableState (composeBody default).
     */
    public final Object firstCapture;
    /**
     * Read as obj2 in the compose methods. By kind it holds the second menu action (4), an
     * EntryInfo (5), the selected option (7, 10), a Navigator (1, 6, 8, 11), ScreenParams (2), a
     * ContentState (0), a ComposeHolder (3), a StudyIntro (9) or an AppController (composeBody
     * default).
     */
    public final Object secondCapture;
    /**
     * Read as obj in the compose methods. By kind it holds an ExpandedState (4), a selection
     * callback (5, 7, 10), a JournalFlow (1), a Context (2), ContentActions (0), an Entry (3), a
     * close callback (9), a ListState (6), a FlowState (8), a ProgressViewModel (11) or a
     * Navigator (composeBody default).
     */
    public final Object thirdCapture;

    /**
     * Builds the kind-3 instance only. The parameter order differs from the field order: content
     * goes to firstCapture, the holder to secondCapture and the entry to thirdCapture. This is
     * exactly how composeBody's kind-3 branch casts obj3, obj2 and obj, so swapping them would
     * fail with ClassCastException at composition.
     */
    public ComposeLambda(ComposeHolder composeHolder, Entry entry, Content content) {
        // The arity passed to Lambda must match Function3's three parameters.
        super(3);
        this.kind = 3;
        this.secondCapture = composeHolder;
        this.thirdCapture = entry;
        this.firstCapture = content;
    }

    /**
     * General constructor for every other kind. The captures are stored in argument order, with
     * the kind last. The caller has to choose types that match the casts in that kind's branch,
     * because nothing is checked here.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i) {
        super(3);
        this.kind = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    /**
     * Draws the column-scoped content for kinds 4 and 5, kind 7, and every other kind in the
     * default branch (kind 10 when reached from invoke). scope is only null-checked and is never
     * used for layout. i carries the caller's changed flags.
     */
    public final void composeContent(ColumnScope scope, Composer composer, int i) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment start = Alignments.start;
        EmptyMarker empty = Alignments.empty;
        Modifiers companion = Modifiers.Companion;
        // The locals are named against the field order: obj is thirdCapture, obj2 is secondCapture
        // and obj3 is firstCapture. composeScreen and composeBody use the same mapping.
        Object obj = this.thirdCapture;
        Object obj2 = this.secondCapture;
        Object obj3 = this.firstCapture;
        switch (this.kind) {
            case 4: {
                // Throws at once if the receiver is null, and the message names the receiver
                // parameter.
                Checks.requireNotNull(scope, "$this$DropdownMenu");
                // The body is skipped only when the masked flags equal 16 and the composer reports
                // that it is skipping. For example, i = 16 gives 16 & 0x51 = 16 and may skip,
                // while i = 17 gives 17 and always recomposes.
                if ((i & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 4 draws two dropdown items with a spacer between them, and both share the
                // same ExpandedState.
                IconPainter iconPainter = Icons.Primary;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replace group gives the remembered click handler a fixed slot, so the value
                // read here and the value written below line up on each recomposition. It is
                // closed with endGroup(false) because it holds no node.
                composerImpl.startReplaceGroup(1302703360);
                Function0 firstAction = (Function0) obj3;
                boolean changed = composerImpl.changed(firstAction);
                ExpandedState expandedState = (ExpandedState) obj;
                Object remembered = composerImpl.rememberedValue();
                // A new ClickLambda is built only on first composition (the slot still holds the
                // empty marker) or when firstAction is a different object. Otherwise the cached
                // handler is reused, so the menu item sees a stable callback.
                if (changed || remembered == empty) {
                    remembered = new ClickLambda(1, expandedState, firstAction);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 firstClick = (Function0) remembered;
                composerImpl.endGroup(false);
                // The first item uses the primary icon and the cached handler. The spacer after it
                // is what separates the two items visually.
                DropdownMenus.item(iconPainter, firstClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                ListUtils.spacer(null, 0.0f, 0L, composerImpl, 0, 7);
                IconPainter iconPainter2 = Icons.Secondary;
                composerImpl.startReplaceGroup(1302711458);
                Function0 secondAction = (Function0) obj2;
                boolean changed2 = composerImpl.changed(secondAction);
                Object remembered2 = composerImpl.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    // Same caching scheme as the first item, but with index 2 and secondAction.
                    // Only a change to secondAction rebuilds this handler.
                    remembered2 = new ClickLambda(2, expandedState, secondAction);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function0 secondClick = (Function0) remembered2;
                composerImpl.endGroup(false);
                DropdownMenus.item(iconPainter2, secondClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                return;
            }
            case 5: {
                Checks.requireNotNull(scope, "$this$Card");
                if ((i & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 5 nests three nodes: a box with cardPadding, a top-arranged centred column
                // holding the button row, and a column spaced by medium holding the entry details.
                // Three endGroup(true) calls at the end close them, innermost first.
                FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
                float medium = Spacing.Medium;
                Content cardPadding = androidx.compose.foundation.layout.a.s(fillMaxSize, medium, 0.0f, medium, medium, 2);
                Function1 firstCallback = (Function1) obj3;
                EntryInfo entryInfo = (EntryInfo) obj2;
                Function1 secondCallback = (Function1) obj;
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The hash and local map are taken before startNode, so they describe this node's
                // position, and they are pushed into the node below.
                int boxHash = composerImpl.currentHash;
                CompositionLocalMap boxLocals = composerImpl.currentLocalMap();
                Content boxModifier = ComposedModifiers.materialize(composer, cardPadding);
                ComposeNodeCompanion.Instance.getClass();
                NodeFactory nodeFactory = ComposeNodes.Constructor;
                // Computed once and checked again before each nested node in this branch. The
                // throw null that follows throwInvalidApplier makes sure no node work runs with a
                // different applier even if that call returns.
                boolean hasUiApplier = composerImpl.applier instanceof UiApplier;
                if (!hasUiApplier) {
                    TasksKt.throwInvalidApplier();
                    throw null;
                }
                // When the composer is inserting, this position is new and a node is created from
                // the factory. Otherwise useNode reuses the node already at this position.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeChange setModifier = ComposeNodes.SetModifier;
                // Four updaters push the measure policy, the local map, the position hash and the
                // materialized modifier into the current node. The order is the same in every node
                // block of this class.
                ViewHostProvider.setUpdater(composer, boxPolicy, setModifier);
                NodeChange setDensity = ComposeNodes.SetDensity;
                ViewHostProvider.setUpdater(composer, boxLocals, setDensity);
                NodeChange setKeyIndex = ComposeNodes.SetKeyIndex;
                // The key is rewritten only on insert or when the stored hash differs from
                // currentHash, which avoids redundant writes on ordinary recompositions.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                    ComposerHelpers.updateGroupKey(boxHash, composerImpl, boxHash, setKeyIndex);
                }
                NodeChange setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                ViewHostProvider.setUpdater(composer, boxModifier, setMeasurePolicy);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                BoxPolicy columnPolicy = BoxKt.boxMeasure(Arrangements.Top, centerHorizontally, composer, 48);
                int columnHash = composerImpl.currentHash;
                CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
                Content columnModifier = ComposedModifiers.materialize(composer, fillMaxSize);
                if (!hasUiApplier) {
                    TasksKt.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ViewHostProvider.setUpdater(composer, columnPolicy, setModifier);
                ViewHostProvider.setUpdater(composer, columnLocals, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    ComposerHelpers.updateGroupKey(columnHash, composerImpl, columnHash, setKeyIndex);
                }
                ViewHostProvider.setUpdater(composer, columnModifier, setMeasurePolicy);
                // Emitted before the spaced column, so the buttons sit above the entry details.
                // EntryActionLambda index 0 wraps firstCallback and index 1 wraps secondCallback,
                // both bound to the same entryInfo.
                SheetComposables.buttonRow(null, new EntryActionLambda(firstCallback, entryInfo, 0), new EntryActionLambda(secondCallback, entryInfo, 1), composer, 0, 1);
                // Spacing each child by medium puts an equal gap between the header and the two
                // value rows.
                BoxPolicy spacedPolicy = BoxKt.boxMeasure(Arrangements.spacedBy(medium), centerHorizontally, composer, 48);
                int spacedHash = composerImpl.currentHash;
                CompositionLocalMap spacedLocals = composerImpl.currentLocalMap();
                Content spacedModifier = ComposedModifiers.materialize(composer, fillMaxSize);
                if (!hasUiApplier) {
                    TasksKt.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ViewHostProvider.setUpdater(composer, spacedPolicy, setModifier);
                ViewHostProvider.setUpdater(composer, spacedLocals, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), spacedHash)) {
                    ComposerHelpers.updateGroupKey(spacedHash, composerImpl, spacedHash, setKeyIndex);
                }
                ViewHostProvider.setUpdater(composer, spacedModifier, setMeasurePolicy);
                // The header comes first, then the secondValue row, then the firstValue row, so
                // the second value is shown above the first.
                ComposeUtil.entryHeader(null, entryInfo, composer, 64, 1);
                ComposeUtil.secondValueRow(null, entryInfo.secondValue, composer, 0, 1);
                ComposeUtil.firstValueRow(null, entryInfo.firstValue, composer, 0, 1);
                // The closes run innermost first: the spaced column, then the centred column, then
                // the box.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                return;
            }
            case 7: {
                Checks.requireNotNull(scope, "$this$Card");
                if ((i & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 7 lists FlowParams options in one column node, and each option gets its own
                // row node with a toggle and a label. listModifier is built from companion and a
                // composer-provided value.
                Content listModifier = androidx.compose.foundation.a.o(androidx.compose.foundation.layout.e.d(companion, 1.0f),
                        androidx.compose.foundation.a.l(composer));
                // The list, the current selection and the callback are cast here, so a kind-7
                // instance built with other types fails at this point.
                List list = (List) obj3;
                FlowParams selected = (FlowParams) obj2;
                Function1 onSelect = (Function1) obj;
                BoxPolicy columnPolicy = BoxKt.boxMeasure(Arrangements.Top, start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int columnHash = composerImpl.currentHash;
                CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
                Content columnModifier = ComposedModifiers.materialize(composer, listModifier);
                ComposeNodeCompanion.Instance.getClass();
                NodeFactory nodeFactory = ComposeNodes.Constructor;
                boolean hasUiApplier = composerImpl.applier instanceof UiApplier;
                if (!hasUiApplier) {
                    TasksKt.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ViewHostProvider.setUpdater(composer, columnPolicy, ComposeNodes.SetModifier);
                ViewHostProvider.setUpdater(composer, columnLocals, ComposeNodes.SetDensity);
                NodeChange setKeyIndex = ComposeNodes.SetKeyIndex;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    ComposerHelpers.updateGroupKey(columnHash, composerImpl, columnHash, setKeyIndex);
                }
                ViewHostProvider.setUpdater(composer, columnModifier, ComposeNodes.SetMeasurePolicy);
                // The replace group wraps the whole loop so the changing number of rows stays
                // inside one group. It is closed with endGroup(false) after the loop.
                composerImpl.startReplaceGroup(1415863300);
                for (FlowParams option : (List<FlowParams>) list) {
                    Content rowWidth = androidx.compose.foundation.layout.e.d(companion, 1.0f);
                    // Uses a null-safe equals test, so a null selected marks no row. For example,
                    // with options A, B, C and selected equal to B, only B's row is selected.
                    boolean isSelected = Intrinsics.areEqual(option, selected);
                    composerImpl.startReplaceGroup(-2065369529);
                    // The non-short-circuit | makes both changed calls run every time. Each call
                    // reads and records a slot, so skipping one would shift every later slot read.
                    boolean changed = composerImpl.changed(onSelect) | composerImpl.changed(option);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Index 0 builds the row-click handler. The toggle below gets a separate
                        // handler with index 1, and both capture onSelect and the option.
                        remembered = new ScreenStoreLambda(onSelect, option, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onRowClick = (Function0) remembered;
                    composerImpl.endGroup(false);
                    // The row modifier combines the full width, the selected flag and the cached
                    // row handler, so tapping anywhere on the row goes through onRowClick.
                    Content rowModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.selection.b.b(rowWidth,
                            isSelected, onRowClick), 0.0f, 5, 1);
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.Start, centerVertically, composer, 48);
                    int rowHash = composerImpl.currentHash;
                    CompositionLocalMap rowLocals = composerImpl.currentLocalMap();
                    Content rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                    ComposeNodeCompanion.Instance.getClass();
                    NodeFactory rowFactory = ComposeNodes.Constructor;
                    if (!hasUiApplier) {
                        TasksKt.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ViewHostProvider.setUpdater(composer, rowPolicy, ComposeNodes.SetModifier);
                    ViewHostProvider.setUpdater(composer, rowLocals, ComposeNodes.SetDensity);
                    NodeChange rowKeyIndex = ComposeNodes.SetKeyIndex;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        ComposerHelpers.updateGroupKey(rowHash, composerImpl, rowHash, rowKeyIndex);
                    }
                    ViewHostProvider.setUpdater(composer, rowMaterialized, ComposeNodes.SetMeasurePolicy);
                    // Computed with the same equality as isSelected, so the row's selection state
                    // and the toggle's checked state cannot disagree.
                    boolean isChecked = Intrinsics.areEqual(option, selected);
                    composerImpl.startReplaceGroup(2012977062);
                    boolean changed2 = composerImpl.changed(onSelect) | composerImpl.changed(option);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ScreenStoreLambda(onSelect, option, 1);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Function0 onButtonClick = (Function0) remembered2;
                    composerImpl.endGroup(false);
                    // The toggle shows isChecked and uses colours derived from
                    // ThemeColors.Outline. Its click goes through the separately cached handler.
                    Switch.toggle(isChecked, onButtonClick, null, false, ColorsKt.colors(ThemeColors.Outline, composer), null, composer, 0, 44);
                    // Displays option.label as the row text, with every other text setting passed
                    // as its default.
                    TextKt.text(option.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    // Closes this option's row node. It must run once per iteration, or later rows
                    // would nest inside earlier ones.
                    composerImpl.endGroup(true);
                }
                // Closes the loop's replace group (not a node, hence false), then the column node.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                return;
            }
            default: {
                Checks.requireNotNull(scope, "$this$Card");
                if ((i & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The default branch (kind 10 from invoke) is the same list layout as kind 7, but
                // for integer options and a nullable Integer selection.
                Content listModifier = androidx.compose.foundation.a.o(androidx.compose.foundation.layout.e.d(companion, 1.0f),
                        androidx.compose.foundation.a.l(composer));
                List list = (List) obj3;
                // selected may be null, and then no row is selected or checked.
                Integer selected = (Integer) obj2;
                Function1 onSelect = (Function1) obj;
                BoxPolicy columnPolicy = BoxKt.boxMeasure(Arrangements.Top, start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int columnHash = composerImpl.currentHash;
                CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
                Content columnModifier = ComposedModifiers.materialize(composer, listModifier);
                ComposeNodeCompanion.Instance.getClass();
                NodeFactory nodeFactory = ComposeNodes.Constructor;
                boolean hasUiApplier = composerImpl.applier instanceof UiApplier;
                if (!hasUiApplier) {
                    TasksKt.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ViewHostProvider.setUpdater(composer, columnPolicy, ComposeNodes.SetModifier);
                ViewHostProvider.setUpdater(composer, columnLocals, ComposeNodes.SetDensity);
                NodeChange setKeyIndex = ComposeNodes.SetKeyIndex;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    ComposerHelpers.updateGroupKey(columnHash, composerImpl, columnHash, setKeyIndex);
                }
                ViewHostProvider.setUpdater(composer, columnModifier, ComposeNodes.SetMeasurePolicy);
                composerImpl.startReplaceGroup(-679264108);
                // Each element is read through intValue, so any Number subtype is accepted.
                for (Number number : (List<Number>) list) {
                    int intValue = number.intValue();
                    Content rowWidth = androidx.compose.foundation.layout.e.d(companion, 1.0f);
                    // For example, with options 15, 30 and 60 and selected 30, only the 30 row is
                    // selected. With selected null, none are.
                    boolean isSelected = selected != null && intValue == selected.intValue();
                    composerImpl.startReplaceGroup(9957066);
                    // changedInt compares the primitive directly, and the non-short-circuit |
                    // keeps both slot reads happening on every pass.
                    boolean changed = composerImpl.changed(onSelect) | composerImpl.changedInt(intValue);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // IntSelectLambda index 2 handles the row click, and index 3 below handles
                        // the toggle. Both carry the int value and onSelect.
                        remembered = new IntSelectLambda(intValue, 2, onSelect);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onRowClick = (Function0) remembered;
                    composerImpl.endGroup(false);
                    Content rowModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.selection.b.b(rowWidth,
                            isSelected, onRowClick), 0.0f, 5, 1);
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.Start, centerVertically, composer, 48);
                    int rowHash = composerImpl.currentHash;
                    CompositionLocalMap rowLocals = composerImpl.currentLocalMap();
                    Content rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                    ComposeNodeCompanion.Instance.getClass();
                    NodeFactory rowFactory = ComposeNodes.Constructor;
                    if (!hasUiApplier) {
                        TasksKt.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ViewHostProvider.setUpdater(composer, rowPolicy, ComposeNodes.SetModifier);
                    ViewHostProvider.setUpdater(composer, rowLocals, ComposeNodes.SetDensity);
                    NodeChange rowKeyIndex = ComposeNodes.SetKeyIndex;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        ComposerHelpers.updateGroupKey(rowHash, composerImpl, rowHash, rowKeyIndex);
                    }
                    ViewHostProvider.setUpdater(composer, rowMaterialized, ComposeNodes.SetMeasurePolicy);
                    boolean isChecked = selected != null && intValue == selected.intValue();
                    composerImpl.startReplaceGroup(-1455332311);
                    boolean changed2 = composerImpl.changed(onSelect) | composerImpl.changedInt(intValue);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new IntSelectLambda(intValue, 3, onSelect);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Function0 onButtonClick = (Function0) remembered2;
                    composerImpl.endGroup(false);
                    Switch.toggle(isChecked, onButtonClick, null, false, ColorsKt.colors(ThemeColors.Outline, composer), null, composer, 0, 44);
                    // The label is the decimal text of the value, for example "30" for 30.
                    TextKt.text(String.valueOf(intValue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                    composerImpl.endGroup(true);
                }
                // Closes the loop's replace group, then the column node, matching the kind-7
                // order.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                return;
            }
        }
    }

    /**
     * Draws the screen bodies for kind 1 and kind 2 (the default branch). It takes no changed
     * flags, so it never skips and recomposes whenever it is invoked.
     */
    public final void composeScreen(UiState uiState, Composer composer) {
        Object obj = this.thirdCapture;
        Object obj2 = this.secondCapture;
        Object obj3 = this.firstCapture;
        switch (this.kind) {
            case 1: {
                // Throws if uiState is null, and the message names the parameter.
                Checks.requireNotNull(uiState, "uiState");
                Content baseModifier = (Content) obj3;
                FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
                // The outer box uses baseModifier extended with fillMaxSize. The inner column
                // below uses the same chain without the extra wrapping applied here.
                Content screenModifier = androidx.compose.foundation.layout.a.v(baseModifier.then(fillMaxSize));
                Navigator navigator = (Navigator) obj2;
                JournalFlow flow = (JournalFlow) obj;
                // Kind 1 nests a top-start box and a column spaced by medium, and two
                // endGroup(true) calls close them at the end.
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int boxHash = composerImpl.currentHash;
                CompositionLocalMap boxLocals = composerImpl.currentLocalMap();
                Content boxModifier = ComposedModifiers.materialize(composer, screenModifier);
                ComposeNodeCompanion.Instance.getClass();
                NodeFactory nodeFactory = ComposeNodes.Constructor;
                boolean hasUiApplier = composerImpl.applier instanceof UiApplier;
                if (!hasUiApplier) {
                    TasksKt.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeChange setModifier = ComposeNodes.SetModifier;
                ViewHostProvider.setUpdater(composer, boxPolicy, setModifier);
                NodeChange setDensity = ComposeNodes.SetDensity;
                ViewHostProvider.setUpdater(composer, boxLocals, setDensity);
                NodeChange setKeyIndex = ComposeNodes.SetKeyIndex;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                    ComposerHelpers.updateGroupKey(boxHash, composerImpl, boxHash, setKeyIndex);
                }
                NodeChange setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                ViewHostProvider.setUpdater(composer, boxModifier, setMeasurePolicy);
                Content columnSource = baseModifier.then(fillMaxSize);
                HorizontalArrangement startArrangement = Arrangements.Start;
                float medium = Spacing.Medium;
                BoxPolicy columnPolicy = BoxKt.boxMeasure(Arrangements.spacedBy(medium), Alignments.start, composer, 0);
                int columnHash = composerImpl.currentHash;
                CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
                Content columnModifier = ComposedModifiers.materialize(composer, columnSource);
                if (!hasUiApplier) {
                    TasksKt.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ViewHostProvider.setUpdater(composer, columnPolicy, setModifier);
                ViewHostProvider.setUpdater(composer, columnLocals, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    ComposerHelpers.updateGroupKey(columnHash, composerImpl, columnHash, setKeyIndex);
                }
                ViewHostProvider.setUpdater(composer, columnModifier, setMeasurePolicy);
                // The back bar gets a bound reference that calls navigateUp on the captured
                // Navigator. The class, name and signature arguments only describe that reference.
                TopBars.backBar(new NavigateUpRef(0, navigator, Navigator.class, "navigateUp", "navigateUp()V", 0), composer, 0);
                // The scaffold gets a modifier built from medium, the state, a bound handleAction
                // reference on the JournalFlow, and two slot bodies. Those bodies are created from
                // uiState with indices 0 and 1, each under its own fixed key.
                ScaffoldHost.scaffold(androidx.compose.foundation.layout.a.q(Modifiers.Companion, medium, 0.0f, 2), uiState,
                        new HandleActionRef(1, flow, JournalFlow.class, "handleAction",
                        "handleAction(Lcom/caldatra/features/graph/list/ui/GraphViewUiAction;)V", 0),
                        ComposableLambdaFactory.create(1086936293, new GraphSlotContent(uiState, 0), composer),
                        ComposableLambdaFactory.create(382075972, new GraphSlotContent(uiState, 1), composer), composer, 27712, 0);
                // Closes the column, then the box.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                return;
            }
            default: {
                // Kind 2 emits no layout node of its own. It hands everything to the scaffold with
                // a null modifier.
                Checks.requireNotNull(uiState, "state");
                JournalFlow flow = (JournalFlow) obj3;
                // The first slot body captures uiState and the flow. The second also captures
                // ScreenParams from secondCapture and the Context from thirdCapture, with index 2.
                ScaffoldHost.scaffold(null, uiState,
                        new FlowActionRef(1, flow, JournalFlow.class, "handleAction",
                        "handleAction(Lcom/caldatra/features/graph/list/ui/GraphViewUiAction;)V", 0),
                        ComposableLambdaFactory.create(2118095839, new androidx.compose.foundation.layout.c(24, uiState, flow), composer),
                        ComposableLambdaFactory.create(-1873984066, new ContextLambda(uiState, (ScreenParams) obj2, flow, (Context) obj, 2), composer),
                        composer, 27712, 1);
                return;
            }
        }
    }

    /**
     * Draws the padding-receiving bodies for kinds 0, 3 and 9, and in the default branch any kind
     * invoke has no case for.
     */
    public final void composeBody(PaddingValues paddingValues, Composer composer, int i) {
        Object obj = this.thirdCapture;
        Object obj2 = this.secondCapture;
        Object obj3 = this.firstCapture;
        switch (this.kind) {
            case 0:
                Checks.requireNotNull(paddingValues, "it");
                if ((i & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0 wraps a ContentStateLambda (index 8) over the captured Content,
                // ContentState and ContentActions inside a container. The padding value is only
                // null-checked.
                ButtonKt.container(null, 0L, ComposableLambdaFactory.create(-1670377413,
                        new ContentStateLambda((Content) obj3, (ContentState) obj2, (ContentActions) obj, 8), composer), composer, 384, 3);
                return;
            case 3: {
                Checks.requireNotNull(paddingValues, "padding");
                int flags = i;
                // When bits 0xe are clear, the caller did not state whether paddingValues changed,
                // so the composer checks and ORs in 4 (changed) or 2 (same). For example, i = 16
                // with unchanged padding gives 18, and 18 & 0x5b = 18 allows a skip. Changed
                // padding gives 20, and 20 & 0x5b = 16 forces recomposition.
                if ((i & 0xe) == 0) {
                    flags = i | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2);
                }
                if ((flags & 0x5b) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the holder's value at each composition and pads the captured Content by
                // the scaffold padding before passing it to the entry content.
                ScreenComposables.entryContent(((ComposeHolder) obj2).value, (Entry) obj,
                        androidx.compose.foundation.layout.a.n((Content) obj3, paddingValues), composer, 64, 0);
                return;
            }
            case 9: {
                Checks.requireNotNull(paddingValues, "it");
                // Uses the same changed-flag derivation as kind 3, so a changed padding value
                // always recomposes this screen.
                int flags = i;
                if ((i & 0xe) == 0) {
                    flags = i | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2);
                }
                if ((flags & 0x5b) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifiers companion = Modifiers.Companion;
                // Kind 9's outer column is padded by the scaffold padding, then extended with the
                // layout constant. It holds a header box, a weighted gap, a card, another weighted
                // gap, a divider, a description and two actions.
                Content screenModifier = androidx.compose.foundation.layout.a.n(companion, paddingValues).then(androidx.compose.foundation.layout.e.c);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                Function1 onChoose = (Function1) obj3;
                StudyIntro valueHolder = (StudyIntro) obj2;
                Function0 onClose = (Function0) obj;
                VerticalArrangement top = Arrangements.Top;
                BoxPolicy columnPolicy = BoxKt.boxMeasure(top, centerHorizontally, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int columnHash = composerImpl.currentHash;
                CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
                Content columnModifier = ComposedModifiers.materialize(composer, screenModifier);
                ComposeNodeCompanion.Instance.getClass();
                NodeFactory nodeFactory = ComposeNodes.Constructor;
                boolean hasUiApplier = composerImpl.applier instanceof UiApplier;
                if (!hasUiApplier) {
                    TasksKt.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeChange setModifier = ComposeNodes.SetModifier;
                ViewHostProvider.setUpdater(composer, columnPolicy, setModifier);
                NodeChange setDensity = ComposeNodes.SetDensity;
                ViewHostProvider.setUpdater(composer, columnLocals, setDensity);
                NodeChange setKeyIndex = ComposeNodes.SetKeyIndex;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    ComposerHelpers.updateGroupKey(columnHash, composerImpl, columnHash, setKeyIndex);
                }
                NodeChange setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                ViewHostProvider.setUpdater(composer, columnModifier, setMeasurePolicy);
                // The full-width header box holds a centred logo column and a close button aligned
                // to the top end. It is closed after the button.
                Content headerWidth = androidx.compose.foundation.layout.e.d(companion, 1.0f);
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                int boxHash = composerImpl.currentHash;
                CompositionLocalMap boxLocals = composerImpl.currentLocalMap();
                Content boxModifier = ComposedModifiers.materialize(composer, headerWidth);
                if (!hasUiApplier) {
                    TasksKt.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ViewHostProvider.setUpdater(composer, boxPolicy, setModifier);
                ViewHostProvider.setUpdater(composer, boxLocals, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                    ComposerHelpers.updateGroupKey(boxHash, composerImpl, boxHash, setKeyIndex);
                }
                ViewHostProvider.setUpdater(composer, boxModifier, setMeasurePolicy);
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                // The logo column is centred inside the header box through the box scope.
                Content logoSource = boxScope.a(companion, Alignments.center);
                BoxPolicy logoPolicy = BoxKt.boxMeasure(top, centerHorizontally, composer, 48);
                int logoHash = composerImpl.currentHash;
                CompositionLocalMap logoLocals = composerImpl.currentLocalMap();
                Content logoColumnModifier = ComposedModifiers.materialize(composer, logoSource);
                if (!hasUiApplier) {
                    TasksKt.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ViewHostProvider.setUpdater(composer, logoPolicy, setModifier);
                ViewHostProvider.setUpdater(composer, logoLocals, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), logoHash)) {
                    ComposerHelpers.updateGroupKey(logoHash, composerImpl, logoHash, setKeyIndex);
                }
                ViewHostProvider.setUpdater(composer, logoColumnModifier, setMeasurePolicy);
                float medium = Spacing.Medium;
                // The image logo's modifier combines Spacing.Medium, Spacing.Large and the
                // constant 70. The text logo below uses 100.
                Content logoModifier = androidx.compose.foundation.layout.e.o(androidx.compose.foundation.layout.a.s(companion, 0.0f, medium,
                        0.0f, Spacing.Large, 5), 70);
                androidx.compose.foundation.a.b(ListUtils.loadPainter(R.drawable.cambridge_logo, composer, 0), "Cambridge icon", logoModifier,
                        null, null, 0.0f, null, composer, 56, 120);
                Content textLogoModifier = androidx.compose.foundation.layout.e.o(companion, 100);
                ImagePainter textLogo = ListUtils.loadPainter(R.drawable.cambridge_text, composer, 0);
                long foreground = Palette.Foreground;
                // On API level 29 (Q) and above the tint filter is built through BlendModeHelper.
                // Below that it uses a PorterDuffColorFilter from the converted foreground colour
                // and mode. Both paths use the same colour and mode value.
                androidx.compose.foundation.a.b(textLogo, "Cambridge", textLogoModifier, null, null, 0.0f,
                        new TintFilter(foreground, 5,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? BlendModeHelper.INSTANCE.create(foreground, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a.z(foreground),
                        androidx.compose.ui.graphics.a.C(5))), composer, 1573304, 56);
                // Closes the logo column before the close button is emitted, so the button is a
                // sibling of the logo inside the header box.
                composerImpl.endGroup(true);
                // onClose goes straight to the icon button. Its modifier is aligned to the top end
                // of the box and sized from Spacing.Medium and Spacing.Small.
                ButtonKt.iconButton(onClose, androidx.compose.foundation.layout.e.k(androidx.compose.foundation.layout.a.o(boxScope.a(companion,
                        Alignments.topEnd), medium), Spacing.Small), false, null, null, ButtonDefaults.DefaultElevation, composer, 196608, 28);
                // Closes the header box, so the following spacer is a child of the outer column
                // again.
                composerImpl.endGroup(true);
                // Spacers built from ColumnScope.weight sit before and after the card, with the
                // card between them.
                androidx.compose.foundation.layout.a.d(ColumnScope.weight(companion), composer);
                float tiny = Spacing.Tiny;
                // The card's modifier combines the full width, the surface colour, a rounded shape
                // of Spacing.Inset and padding from Spacing.Medium and Spacing.Tiny.
                Content cardSource = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.e.d(androidx.compose.foundation.layout.a.q(companion,
                        tiny, 0.0f, 2), 1.0f), ThemeColors.Surface, ShapeHelpers.roundedDp(Spacing.Inset)), medium, tiny);
                BoxPolicy cardPolicy = BoxKt.boxMeasure(top, centerHorizontally, composer, 48);
                int cardHash = composerImpl.currentHash;
                CompositionLocalMap cardLocals = composerImpl.currentLocalMap();
                Content cardModifier = ComposedModifiers.materialize(composer, cardSource);
                if (!hasUiApplier) {
                    TasksKt.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ViewHostProvider.setUpdater(composer, cardPolicy, setModifier);
                ViewHostProvider.setUpdater(composer, cardLocals, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardHash)) {
                    ComposerHelpers.updateGroupKey(cardHash, composerImpl, cardHash, setKeyIndex);
                }
                ViewHostProvider.setUpdater(composer, cardModifier, setMeasurePolicy);
                Number titleRes = valueHolder.state.titleRes;
                composerImpl.startReplaceGroup(313658635);
                // The title is optional. When titleRes is null, both the title text and its 5-unit
                // spacer are left out, and the replace group keeps slot positions stable in either
                // case.
                if (titleRes != null) {
                    String title = ComposeHelpers.resolveString(titleRes.intValue(), composer);
                    FontStyleSet bold = FontStyleSet.Bold;
                    TextKt.text(title, null, foreground, TasksKt.sp(22), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200064, 0, 131026);
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e.e(companion, 5), composer);
                }
                composerImpl.endGroup(false);
                // The body text always appears, resolved from textRes on each composition.
                TextKt.text(ComposeHelpers.resolveString(valueHolder.state.textRes, composer), null, foreground, 0L, null, null, null, 0L, null,
                        new TextDefaults(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
                // Closes the card column, so the divider and the texts that follow belong to the
                // outer column.
                composerImpl.endGroup(true);
                androidx.compose.foundation.layout.a.d(ColumnScope.weight(companion), composer);
                ListUtils.horizontalDivider(androidx.compose.foundation.layout.e.o(companion, 230), 1, foreground, composer, 438, 0);
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e.e(companion, Spacing.Narrow), composer);
                String description = ComposeHelpers.resolveString(R.string.my_environment_description_cambridge, composer);
                FontStyleSet normal = FontStyleSet.Normal;
                TextKt.text(description, null, foreground, 0L, new FlagUtils(1), normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196992, 0, 131018);
                // The choose button gets equal medium padding on all four sides and a border
                // stroke in the foreground colour.
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(medium, medium, medium, medium);
                BorderStroke buttonColors = BorderKt.borderStroke(foreground, composer);
                Content buttonModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.e.d(companion, 1.0f),
                        medium);
                composerImpl.startReplaceGroup(-1724525760);
                // The handler is rebuilt when either onChoose or the StudyIntro instance changes.
                // The non-short-circuit | keeps both slot reads happening.
                boolean changed = composerImpl.changed(onChoose) | composerImpl.changed(valueHolder);
                Object remembered = composerImpl.rememberedValue();
                EmptyMarker empty = Alignments.empty;
                if (changed || remembered == empty) {
                    remembered = new StoreLambda(5, onChoose, valueHolder);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onButtonClick = (Function0) remembered;
                composerImpl.endGroup(false);
                // The button label comes from a ValueContentLambda over the same StudyIntro, so
                // the label and the click handler always refer to one holder.
                SettingsComposables.button(onButtonClick, buttonModifier, false, null, buttonColors, null, null, contentPadding, null,
                        ComposableLambdaFactory.create(-68291124, new ValueContentLambda(valueHolder, 11), composer), composer,
                        805306368, 364);
                String later = ComposeHelpers.resolveString(R.string.my_environment_description_later, composer);
                long laterSize = TasksKt.sp(16);
                // The "later" text gets a full-width, fully rounded modifier with padding from
                // Spacing.Medium and Spacing.Wide. It is then made clickable below.
                Content laterModifier = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.e.d(androidx.compose.foundation.layout.a.r(companion,
                        medium, Spacing.Wide, medium, medium), 1.0f), ShapeHelpers.roundedPercent(100));
                composerImpl.startReplaceGroup(-1724493816);
                // Only onClose is checked, since it is the one value DismissLambda captures.
                boolean closeChanged = composerImpl.changed(onClose);
                Object remembered2 = composerImpl.rememberedValue();
                if (closeChanged || remembered2 == empty) {
                    remembered2 = new DismissLambda(onClose, 8);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function0 onLaterClick = (Function0) remembered2;
                composerImpl.endGroup(false);
                // The "later" text is made clickable with the cached DismissLambda, so tapping it
                // calls through to onClose, the same callback the header's close button uses.
                TextKt.text(later,
                        androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.i(laterModifier, false, null,
                        onLaterClick, 7), 13), foreground, laterSize, null, null, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 130544);
                // Closes the outer column, which is the fourth and last node this branch opened.
                composerImpl.endGroup(true);
                return;
            }
            default:
                Checks.requireNotNull(paddingValues, "it");
                if ((i & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the ObservableState's current value as the ScreenTheme on each
                // composition. The themed content wraps a ThemeContentLambda (index 26) over the
                // AppController and the Navigator.
                ThemeHost.themedContent((ScreenTheme) ((ObservableState) obj3).getValue(), null, null,
                        ComposableLambdaFactory.create(86318845, new ThemeContentLambda(26, (AppController) obj2, (Navigator) obj), composer),
                        composer, 3072, 6);
                return;
        }
    }

    /**
     * Unboxes the flag argument and dispatches on kind. The cast to Number runs even for kinds
     * that ignore it, so a non-Number third argument throws ClassCastException and a null throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object secondCapture = this.secondCapture;
        Object thirdCapture = this.thirdCapture;
        Object firstCapture = this.firstCapture;
        switch (this.kind) {
            case 0:
                composeBody((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Kind 1 discards the flags and goes to composeScreen's kind-1 branch.
            case 1: {
                UiState uiState = (UiState) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composeScreen(uiState, composer);
                return unit;
            }
            // Kind 2 has the same argument handling as kind 1 but reaches composeScreen's default
            // branch.
            case 2: {
                UiState uiState = (UiState) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composeScreen(uiState, composer);
                return unit;
            }
            case 3:
                composeBody((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                composeContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                composeContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Kind 6 builds a list screen. Apart from the navigation callback, every callback is a
            // small lambda over the captured ListState, and the arguments are positional, so their
            // order must match listContent's parameters.
            case 6: {
                ListScreenState state = (ListScreenState) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.requireNotNull(state, "state");
                Content modifier = (Content) firstCapture;
                ListState listState = (ListState) thirdCapture;
                // Two StateLambdas (0 and 1), one ContentLambda (28) and three ListStateActions
                // (0, 1 and 2) all wrap the same listState. The NavigateLambda wraps the Navigator
                // from secondCapture.
                ScreenComposables.listContent(modifier, state, new StateLambda(listState, 0), new ContentLambda(listState, 28),
                        new ListStateAction(listState, 0), new ListStateAction(listState, 1), new NavigateLambda((Navigator) secondCapture, 0),
                        new StateLambda(listState, 1), new ListStateAction(listState, 2), composer, 64, 0);
                return unit;
            }
            case 7:
                composeContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Kind 8 passes the modifier, the state, two FlowState callbacks and a navigation
            // callback to screenContent.
            case 8: {
                FlowScreenState state = (FlowScreenState) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.requireNotNull(state, "state");
                Content modifier = (Content) firstCapture;
                FlowState flowState = (FlowState) thirdCapture;
                ListUtils.screenContent(modifier, state, new StateRef(flowState, 3), new FlowStateLambda(flowState, 2),
                        new NavigateLambda((Navigator) secondCapture, 1), composer, 64, 0);
                return unit;
            }
            case 9:
                composeBody((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Kind 10 reaches composeContent's default branch, the integer option list.
            case 10:
                composeContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Kind 11 draws the body and then, only while state.loading is true, a loading
            // indicator. Once loading turns false the indicator leaves the composition on the next
            // pass.
            case 11: {
                ProgressState state = (ProgressState) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.requireNotNull(state, "state");
                ListUtils.screenBody((Content) firstCapture, state, new StateRef((ProgressViewModel) thirdCapture, 6),
                        new ProgressNavigateLambda((Navigator) secondCapture, 0), composer, 64, 0);
                if (state.loading) {
                    ThemeHost.loadingIndicator(0L, composer, 0, 1);
                }
                return unit;
            }
            // Any kind without its own case ends up in composeBody's default branch, the themed
            // content.
            default:
                composeBody((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
