/*
 * Packs many unrelated Compose content bodies into one two-argument Kotlin Lambda, chosen by the
 * integer caseIndex fixed at construction. Each constructor stores three captured objects in
 * input, argOne and argTwo. Their types differ per case and are recovered by casts inside the
 * matching branch, so an object of the wrong type for an index fails at the cast only when that
 * branch runs. invoke routes index 4 to a coroutine launch driven by two floats. Every other index
 * treats the two arguments as a Composer and change flags and goes through render, or
 * renderContent for index 0. That path either skips the group or emits that case's UI.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.dkonash.caldatra.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Several composable bodies merged into one lambda class; {@link #caseIndex} selects the body.
 */
public final class ScreenComposableLambda extends Lambda implements Function2 {
    /**
     * Selects the body and is final, so one instance always runs the same branch. render has no
     * case 4; invoke handles index 4 itself before any render call is made.
     */
    public final int caseIndex;
    /**
     * First captured object; its type depends on caseIndex: HostState for 0, the series map for 9,
     * a TaskScope for 4, and a StateHolder of theme colors for 12, 16, 17 and 19 to 21.
     */
    public final Object input;
    /**
     * Second captured object, often a Modifier (cases 0, 2, 6, 8, 9, 10, 12, 16, 17 and 19 to 21).
     * It is a String in case 7, a ScreenModel in case 4 and a ScreenStateHolder in case 11.
     */
    public final Object argOne;
    /**
     * Third captured object; usually a callback (Function0, 1, 2 or 3) or a screen model, and the
     * ChartSettings in case 9.
     */
    public final Object argTwo;

    /**
     * Stores modifier in argOne, content in input and clipShape in argTwo. The parameter names
     * don't bind their use, because the branch chosen by index casts each field to its own type.
     * super(2) declares the lambda's arity as two, matching invoke.
     */
    public ScreenComposableLambda(Modifier modifier, Object content, Object clipShape, int index) {
        super(2);
        this.caseIndex = index;
        this.argOne = modifier;
        this.input = content;
        this.argTwo = clipShape;
    }

    /**
     * Same three slots as the first constructor but filled in a different order: contentRef to
     * input, state to argOne, detailText to argTwo. Callers must match this order to what the
     * target case casts; case 7, for example, expects a Function0, a String and a Function0.
     */
    public ScreenComposableLambda(Object contentRef, Object state, Object detailText, int index) {
        super(2);
        this.caseIndex = index;
        this.input = contentRef;
        this.argOne = state;
        this.argTwo = detailText;
    }

    /**
     * Always builds case 9. The series map becomes input and may be null, since case 9 checks it
     * before use. The ChartSettings goes to argTwo, and the Modifier goes to argOne, which case 9
     * hands to the chart.
     */
    public ScreenComposableLambda(LinkedHashMap series, ChartSettings marks, Modifier content) {
        super(2);
        this.caseIndex = 9;
        this.input = series;
        this.argTwo = marks;
        this.argOne = content;
    }

    /**
     * Case 0 body. Passes input as HostState and argOne as the modifier to RootComponent.content,
     * along with a remembered content lambda built from argTwo and the same HostState.
     */
    private final void renderContent(Composer composer, int flags) {
        // Skip test with mask 3. With flags 2 (2 & 3 = 2) and a skipping composer it only calls
        // skipToGroupEnd, so the previous output stays. With flags 1 or 3 the result is not 2, so
        // the body recomposes even while the composer is skipping.
        if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            HostState hostState = (HostState) this.input;
            RootComponent.content(hostState, (Modifier) this.argOne, ComposableLambdas.rememberLambda(1156688164, new OnboardingContentB(1, (Function1) this.argTwo, hostState), composer), composer, 384, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Case 1 body. Reads the current Color from the StateHolder in input and provides a value
     * derived from it through LOCAL_CONTENT_COLOR. The remembered lambda over argOne (a
     * PanelScope) and argTwo (a Function3) then composes with that local in scope.
     */
    private final void renderPanel(Composer composer, int flags) {
        if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            SheetComposables.provideValue(ContentColorLocals.LOCAL_CONTENT_COLOR.provides(Color.d(((Color) ((StateHolder) this.input).getValue()).value)), ComposableLambdas.rememberLambda(-1699085201, new OnboardingContentA((PanelScope) this.argOne, (Function3) this.argTwo, 1), composer), composer, 56);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Composes the body for caseIndex. Every case starts with a skip test; when it skips, it calls
     * skipToGroupEnd so the composer keeps what was emitted before. empty is the sentinel that
     * rememberedValue returns for an unfilled slot, and the cases compare against it to detect a
     * first composition.
     */
    public final void render(Composer composer, int flags) {
        EmptySlot empty = ComposeConstants.EMPTY;
        RectShape rectangle = Shapes.RECTANGLE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.caseIndex) {
            // Indices 0 and 1 delegate to the private helpers, which run their own mask-3 skip
            // test.
            case 0:
                renderContent(composer, flags);
                break;
            case 1:
                renderPanel(composer, flags);
                break;
            case 2:
                if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Builds the column's modifier by chaining argOne through two layout helpers
                    // and then attaching the ContentScrollState from input. The chain order is the
                    // order in which the modifiers apply.
                    Modifier modifier = androidx.compose.foundation.a.o(androidx.compose.foundation.layout.a.y(androidx.compose.foundation.layout.a.q((Modifier) this.argOne, 0.0f, Insets.VERTICAL, 1), 2), (ContentScrollState) this.input);
                    Function3 columnContent = (Function3) this.argTwo;
                    // Column measure policy with top arrangement and start alignment; it is
                    // written onto the node below.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangement.TOP, ComposeConstants.START, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key hash, the current composition-local map and the
                    // materialized modifier are all read before the node group opens. They are
                    // written onto the node after it is created or reused.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = Widgets.materializeModifier(composer, modifier);
                    NodeFactory factory = UiNodeProperties.CONSTRUCTOR;
                    // The node setters need a NodeApplier. For any other applier
                    // Checks.invalidApplier runs and the throw ends the branch, so no node is
                    // started.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        Checks.invalidApplier();
                        throw null;
                    }
                    // startReusableNode opens the node group that end(true) closes. inserting is
                    // true on first composition, when a new node is built from the factory. It is
                    // false on recomposition, when useNode moves onto the existing node. The
                    // setters must follow this step because they target the current node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ViewHostProvider.set(composer, columnPolicy, UiNodeProperties.SET_MEASURE_POLICY);
                    ViewHostProvider.set(composer, localMap, UiNodeProperties.SET_LOCALS);
                    NodeSetter setKeyHash = UiNodeProperties.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered slot
                    // value differs from keyHash. For example, on a recomposition where the slot
                    // still holds the same hash, areEqual is true and the update is skipped.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ViewHostProvider.set(composer, materialized, UiNodeProperties.SET_MODIFIER);
                    // The children run inside the node group with ColumnScopeInstance as their
                    // scope. They must be composed before end(true) so that they become children
                    // of this column.
                    columnContent.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                    // Each startReusableNode needs exactly one matching end(true); an extra or
                    // missing end shifts every group after it.
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 3:
                if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Case 3 passes input, argOne and argTwo straight to TransitionContent.render
                    // with no extra flags.
                    TransitionContent.render((TransitionState) this.input, (TransitionTarget) this.argOne, (Function2) this.argTwo, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 5:
                // From here on the mask is 11 (binary 1011) instead of 3, so bit 3 also counts.
                // Flags 10 gives 10 & 11 = 10, so the body renders, while 10 & 3 = 2 would have
                // allowed a skip. Flags 6 gives 2 under both masks.
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ContentReference llContentRef = (ContentReference) this.input;
                    // input and argOne go to ScreenContent unchanged; only argTwo is wrapped.
                    ScreenData rdmData = (ScreenData) this.argOne;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The remember sits in its own replace group, closed by end(false), so its
                    // slot keeps a fixed position.
                    composerImpl2.startReplaceGroup(1754294907);
                    Function0 screenStore = (Function0) this.argTwo;
                    // changed compares argTwo with the value stored last time. A new
                    // CallbackInvoker is built when argTwo differs or when the slot still holds
                    // empty; otherwise the previous instance is reused. ScreenContent therefore
                    // sees a stable callback for as long as argTwo stays the same.
                    boolean changed = composerImpl2.changed(screenStore);
                    Object remembered = composerImpl2.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new CallbackInvoker(screenStore, 2);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    Function0 llSelectStore = (Function0) remembered;
                    composerImpl2.end(false);
                    ScreenContent.render(llContentRef, rdmData, llSelectStore, composerImpl2, 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 6:
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // argOne is decorated with PADDING and a shape rounded by CORNER_RADIUS
                    // through a draw helper. It is then decorated again with a color and the
                    // rectangle shape before going to the surface.
                    Modifier modifier2 = androidx.compose.ui.draw.a.h((Modifier) this.argOne, Dimensions.PADDING, CornerShapes.rounded(Dimensions.CORNER_RADIUS), 28);
                    // The surface content is a remembered lambda holding the CardState from input
                    // and the callback from argTwo.
                    Surfaces.surface(androidx.compose.foundation.a.d(modifier2, Color.e, rectangle), null, Color.h, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(586246113, new androidx.compose.foundation.layout.c(21, (CardState) this.input, (Function0) this.argTwo), composer), composer, 12583296, 122);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 7:
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Row with start arrangement and vertical centering. Children are laid out in
                    // composition order: leading icon button, text, trailing icon button.
                    HorizontalArrangement arrangement = Arrangement.START;
                    VerticalAlignment alignment = ComposeConstants.CENTER_VERTICALLY;
                    Function0 leadingIcon = (Function0) this.input;
                    String text = (String) this.argOne;
                    Function0 trailingIcon = (Function0) this.argTwo;
                    // The row node is emitted with the same create-or-reuse sequence as case 2,
                    // and closed by the end(true) after the second button.
                    RowPolicy rowPolicy = Rows.measurePolicy(arrangement, alignment, composer, 54);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    int keyHash = composerImpl3.compoundKeyHash;
                    LocalValueMap localMap = composerImpl3.getCurrentCompositionLocalMap();
                    // The row itself gets only the Modifier companion, so it takes no size or
                    // decoration from the caller.
                    Modifier materialized = Widgets.materializeModifier(composer, modifierCompanion);
                    NodeFactory factory = UiNodeProperties.CONSTRUCTOR;
                    if (!(composerImpl3.applier instanceof NodeApplier)) {
                        Checks.invalidApplier();
                        throw null;
                    }
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(factory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ViewHostProvider.set(composer, rowPolicy, UiNodeProperties.SET_MEASURE_POLICY);
                    ViewHostProvider.set(composer, localMap, UiNodeProperties.SET_LOCALS);
                    NodeSetter setKeyHash = UiNodeProperties.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), keyHash)) {
                        NodeUpdater.updateCompositeKeyHash(keyHash, composerImpl3, keyHash, setKeyHash);
                    }
                    ViewHostProvider.set(composer, materialized, UiNodeProperties.SET_MODIFIER);
                    // vertical 6 and horizontal 8 are shared by both buttons' modifiers. The
                    // leading button is given 0, 6, 8, 6 and the trailing one 8, 6, 16, 6, so only
                    // the trailing side uses 16.
                    float vertical = 6;
                    float horizontal = 8;
                    IconButtons.iconButton(leadingIcon, androidx.compose.foundation.layout.a.s(modifierCompanion, 0.0f, vertical, horizontal, vertical, 1), false, null, ToolbarIcons.LEADING, composer, 24576, 12);
                    // The text takes every style argument at its default; only the String from
                    // argOne is supplied.
                    Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    IconButtons.iconButton(trailingIcon, androidx.compose.foundation.layout.a.r(modifierCompanion, horizontal, vertical, 16, vertical), false, null, ToolbarIcons.TRAILING, composer, 24576, 12);
                    composerImpl3.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 8:
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Extends argOne with e.c before passing it on. input and argTwo supply the
                    // layout state and spec, and the same spec object also feeds the
                    // LayoutSpecLambda.
                    Modifier modifier = ((Modifier) this.argOne).then(androidx.compose.foundation.layout.e.c);
                    LayoutState layoutState = (LayoutState) this.input;
                    LayoutSpec layoutSpec = (LayoutSpec) this.argTwo;
                    ContentLayouts.layout(modifier, layoutState, layoutSpec, 0.0f, 0.0f, new LayoutSpecLambda(layoutSpec, 1), composer, 512, 24);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 9:
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Chart body. input may be null, since series is checked before use. argTwo
                    // must be a ChartSettings; its range bounds, model and both axis formatters
                    // are read below.
                    Map series = (Map) this.input;
                    ChartSettings style = (ChartSettings) this.argTwo;
                    Float rangeStart = style.rangeStart;
                    Float rangeEnd = style.rangeEnd;
                    // Only the last two override slots are filled, with the settings' rangeStart
                    // and rangeEnd; the first two stay null.
                    AxisValueOverrides margins = new AxisValueOverrides(null, null, rangeStart, rangeEnd);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    // Outer group for the line layer. It is closed by the end(false) after the
                    // markers are copied, and the two remember groups inside must stay nested
                    // between those two calls.
                    composerImpl4.startReplaceableGroup(1025646297);
                    // Line styles and spacing come from the current chart style and are read again
                    // on each composition.
                    List lines = ChartStyles.current(composerImpl4).lineStyle.lines;
                    float lineSpacing = ChartStyles.current(composerImpl4).lineStyle.spacing;
                    composerImpl4.startReplaceableGroup(-1045901485);
                    // StepHolder is created only while the slot still holds empty; later
                    // compositions get the same instance back.
                    Object rememberedStep = composerImpl4.rememberedValue();
                    if (rememberedStep == empty) {
                        rememberedStep = new StepHolder();
                        composerImpl4.updateRememberedValue(rememberedStep);
                    }
                    StepHolder xStep = (StepHolder) rememberedStep;
                    composerImpl4.end(false);
                    composerImpl4.startReplaceableGroup(-1045901422);
                    Object rememberedLayer = composerImpl4.rememberedValue();
                    if (rememberedLayer == empty) {
                        // LineChartLayer is remembered the same way, so one instance persists. Its
                        // fields are overwritten on every composition, which keeps it in step with
                        // the current styles and settings without rebuilding it.
                        rememberedLayer = new LineChartLayer();
                        composerImpl4.updateRememberedValue(rememberedLayer);
                    }
                    LineChartLayer dataStore = (LineChartLayer) rememberedLayer;
                    composerImpl4.end(false);
                    dataStore.lines = lines;
                    dataStore.spacing = lineSpacing;
                    dataStore.valueOverrides = margins;
                    // targetAxis is cleared on each composition.
                    dataStore.targetAxis = null;
                    // With a null series the markers map is not touched; otherwise series is
                    // passed to Preconditions.putAll together with the markers map.
                    if (series != null) {
                        Preconditions.putAll(dataStore.markers, series);
                    }
                    composerImpl4.end(false);
                    ChartModel model = style.model;
                    ChartShape guidelineShape = ChartShapes.LINE;
                    // Guideline stroke: the GUIDELINE color as an int, width 0.5f, line shape.
                    // Only the start axis receives it.
                    int guidelineColor = androidx.compose.ui.graphics.a.z(ChartColors.GUIDELINE);
                    StrokeComponent guideline = new StrokeComponent(guidelineColor, 0.5f, guidelineShape);
                    float labelPadding = Dimensions.SPACING;
                    // Start axis label: rememberLabel gets 0 then labelPadding, while the bottom
                    // label gets the same two values in the opposite order.
                    LabelComponent startLabel = AxisComponents.rememberLabel(0.0f, labelPadding, composer, 1791);
                    // Group for the start axis, closed at the end(false) after its fields are set.
                    // It holds two remember groups, one for the placer and one for the axis.
                    composerImpl4.startReplaceableGroup(2001815557);
                    StrokeComponent startAxisLine = AxisComponents.rememberAxisLine(composerImpl4);
                    float startTickLength = ChartStyles.current(composerImpl4).axisStyle.tickLength;
                    AutoSize startSize = new AutoSize();
                    AxisLabelPosition labelPosition = AxisLabelPosition.Outside;
                    AxisLabelAlignment labelAlignment = AxisLabelAlignment.Center;
                    composerImpl4.startReplaceableGroup(-1419089496);
                    Object rememberedStartPlacer = composerImpl4.rememberedValue();
                    if (rememberedStartPlacer == empty) {
                        // Placer remembered once, built with arguments 0 and 3, and reused for
                        // every composition afterwards.
                        rememberedStartPlacer = ComposeConstants.verticalItemPlacer(0, 3);
                        composerImpl4.updateRememberedValue(rememberedStartPlacer);
                    }
                    VerticalItemPlacer startPlacer = (VerticalItemPlacer) rememberedStartPlacer;
                    composerImpl4.end(false);
                    float startRotation = ChartStyles.current(composerImpl4).axisStyle.labelRotationDegrees;
                    composerImpl4.startReplaceableGroup(-1419089242);
                    Object rememberedStartAxis = composerImpl4.rememberedValue();
                    // Builds the axis only on first composition. Every field set in this block is
                    // assigned again right after the group, on every composition. A change to
                    // these defaults therefore shows only if the overwrite below changes as well.
                    if (rememberedStartAxis == empty) {
                        DefaultValueFormatter defaultFormatter = new DefaultValueFormatter();
                        AutoSize defaultSize = new AutoSize();
                        DefaultVerticalItemPlacer defaultPlacer = ComposeConstants.verticalItemPlacer(100, 2);
                        VerticalPosition position;
                        // StartPosition.class compared with itself is always equal, so position is
                        // always StartPosition.INSTANCE and neither other branch is reached.
                        if (Intrinsics.areEqual(StartPosition.class, StartPosition.class)) {
                            position = StartPosition.INSTANCE;
                        } else {
                            if (!Intrinsics.areEqual(StartPosition.class, EndPosition.class)) {
                                throw new UnknownPositionException(StartPosition.class);
                            }
                            position = EndPosition.INSTANCE;
                        }
                        VerticalAxisLayer newAxis = new VerticalAxisLayer(position);
                        newAxis.axisLine = null;
                        newAxis.tick = null;
                        newAxis.guideline = null;
                        newAxis.label = null;
                        newAxis.tickLength = 4.0f;
                        newAxis.valueFormatter = defaultFormatter;
                        newAxis.sizeConstraint = defaultSize;
                        newAxis.titleComponent = null;
                        newAxis.title = null;
                        newAxis.labelRotationDegrees = 0.0f;
                        // itemPlacer is assigned twice. The second value, defaultPlacer built with
                        // 100 and 2, is the one kept until the overwrite below.
                        newAxis.itemPlacer = ComposeConstants.verticalItemPlacer(100, 2);
                        newAxis.itemPlacer = defaultPlacer;
                        newAxis.labelPosition = labelPosition;
                        newAxis.labelAlignment = labelAlignment;
                        composerImpl4.updateRememberedValue(newAxis);
                        rememberedStartAxis = newAxis;
                    }
                    VerticalAxisLayer yAxisLayer = (VerticalAxisLayer) rememberedStartAxis;
                    composerImpl4.end(false);
                    // Per-composition update of the remembered start axis. It sets the label, axis
                    // line and guideline stroke, the settings' start formatter, tick length and
                    // rotation from the current style, a new AutoSize and the remembered placer,
                    // and clears tick and title.
                    yAxisLayer.label = startLabel;
                    yAxisLayer.axisLine = startAxisLine;
                    yAxisLayer.tick = null;
                    yAxisLayer.guideline = guideline;
                    ValueFormatter startFormatter = style.startAxisFormatter;
                    yAxisLayer.valueFormatter = startFormatter;
                    yAxisLayer.tickLength = startTickLength;
                    yAxisLayer.sizeConstraint = startSize;
                    yAxisLayer.labelPosition = labelPosition;
                    yAxisLayer.labelAlignment = labelAlignment;
                    yAxisLayer.itemPlacer = startPlacer;
                    yAxisLayer.labelRotationDegrees = startRotation;
                    yAxisLayer.titleComponent = null;
                    yAxisLayer.title = null;
                    composerImpl4.end(false);
                    // Bottom axis label built with labelPadding first and 0 second, the reverse of
                    // the start label.
                    LabelComponent bottomLabel = AxisComponents.rememberLabel(labelPadding, 0.0f, composer, 1919);
                    // Bottom axis group, shaped like the start axis group: two remembers inside,
                    // closed at the end(false) after the fields are set.
                    composerImpl4.startReplaceableGroup(391357576);
                    StrokeComponent bottomAxisLine = AxisComponents.rememberAxisLine(composerImpl4);
                    float bottomTickLength = ChartStyles.current(composerImpl4).axisStyle.tickLength;
                    AutoSize bottomSize = new AutoSize();
                    float bottomRotation = ChartStyles.current(composerImpl4).axisStyle.labelRotationDegrees;
                    composerImpl4.startReplaceableGroup(492293409);
                    Object rememberedBottomPlacer = composerImpl4.rememberedValue();
                    if (rememberedBottomPlacer == empty) {
                        // Placer remembered once with arguments 0, 0 and 15.
                        rememberedBottomPlacer = ComposeConstants.horizontalItemPlacer(0, 0, 15);
                        composerImpl4.updateRememberedValue(rememberedBottomPlacer);
                    }
                    HorizontalItemPlacer bottomPlacer = (HorizontalItemPlacer) rememberedBottomPlacer;
                    composerImpl4.end(false);
                    composerImpl4.startReplaceableGroup(492293515);
                    Object rememberedBottomAxis = composerImpl4.rememberedValue();
                    // As with the start axis, the block runs only on first composition. Every
                    // field it sets except spacing and offset is assigned again below, and no
                    // later line assigns spacing or offset.
                    if (rememberedBottomAxis == empty) {
                        DefaultValueFormatter defaultFormatter = new DefaultValueFormatter();
                        AutoSize defaultSize = new AutoSize();
                        DefaultHorizontalItemPlacer defaultPlacer = ComposeConstants.horizontalItemPlacer(1, 0, 12);
                        HorizontalPosition position;
                        // BottomPosition.class differs from TopPosition.class and equals itself,
                        // so position is always BottomPosition.INSTANCE.
                        if (Intrinsics.areEqual(BottomPosition.class, TopPosition.class)) {
                            position = TopPosition.INSTANCE;
                        } else {
                            if (!Intrinsics.areEqual(BottomPosition.class, BottomPosition.class)) {
                                throw new UnknownPositionException(BottomPosition.class);
                            }
                            position = BottomPosition.INSTANCE;
                        }
                        HorizontalAxisLayer newAxis = new HorizontalAxisLayer(position);
                        newAxis.axisLine = null;
                        newAxis.tick = null;
                        newAxis.guideline = null;
                        newAxis.label = null;
                        newAxis.tickLength = 4.0f;
                        newAxis.valueFormatter = defaultFormatter;
                        newAxis.sizeConstraint = defaultSize;
                        newAxis.titleComponent = null;
                        newAxis.title = null;
                        newAxis.labelRotationDegrees = 0.0f;
                        // spacing 1 and offset 0 stay in place after the overwrite. itemPlacer is
                        // assigned three times here, the first time reading offset before offset
                        // is assigned. Only the last value, defaultPlacer built with 1, 0 and 12,
                        // lasts until the overwrite.
                        newAxis.spacing = 1;
                        newAxis.itemPlacer = ComposeConstants.horizontalItemPlacer(1, newAxis.offset, 12);
                        newAxis.offset = 0;
                        newAxis.itemPlacer = ComposeConstants.horizontalItemPlacer(newAxis.spacing, 0, 12);
                        newAxis.itemPlacer = defaultPlacer;
                        composerImpl4.updateRememberedValue(newAxis);
                        rememberedBottomAxis = newAxis;
                    }
                    HorizontalAxisLayer xAxisLayer = (HorizontalAxisLayer) rememberedBottomAxis;
                    composerImpl4.end(false);
                    xAxisLayer.label = bottomLabel;
                    xAxisLayer.axisLine = bottomAxisLine;
                    xAxisLayer.tick = null;
                    // Unlike the start axis, the bottom axis gets no guideline, and labelPosition
                    // and labelAlignment are never assigned to it in this branch.
                    xAxisLayer.guideline = null;
                    ValueFormatter bottomFormatter = style.bottomAxisFormatter;
                    xAxisLayer.valueFormatter = bottomFormatter;
                    xAxisLayer.tickLength = bottomTickLength;
                    xAxisLayer.sizeConstraint = bottomSize;
                    xAxisLayer.labelRotationDegrees = bottomRotation;
                    xAxisLayer.titleComponent = null;
                    xAxisLayer.title = null;
                    xAxisLayer.itemPlacer = bottomPlacer;
                    composerImpl4.end(false);
                    ChartLayout chartLayout = ChartLayout.INSTANCE;
                    // The line layer, the model from settings and argOne as modifier go to
                    // Charts.chart. The start axis is the fourth argument and the bottom axis the
                    // seventh; the other axis slots are null.
                    Charts.chart(dataStore, model, (Modifier) this.argOne, yAxisLayer, null, null, xAxisLayer, null, null, false, null, null, null, chartLayout, null, composer, 14684232, 2097152, 196400);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 10:
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifier = (Modifier) this.argOne;
                    // Surface over argOne. Its content lambda holds the MutableValueState from
                    // input and the Function1 from argTwo.
                    Surfaces.surface(modifier, null, Color.h, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-1438866392, new androidx.compose.foundation.layout.c(25, (MutableValueState) this.input, (Function1) this.argTwo), composer), composer, 12583296, 122);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 11:
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ItemCounter counter = (ItemCounter) this.input;
                    // A count of 0 shows the form built on the FormState in argTwo; any other
                    // count shows ContextUtils.show with the ScreenStateHolder in argOne. Each
                    // branch has its own replace group key, so switching branches replaces the
                    // other branch's slots instead of reusing them.
                    if (counter.count == 0) {
                        ComposerImpl composerImpl5 = (ComposerImpl) composer;
                        composerImpl5.startReplaceGroup(1286929453);
                        FormComposables.form(androidx.compose.foundation.layout.e.c, new FormLambda((FormState) this.argTwo, 0), composerImpl5, 6, 0);
                        composerImpl5.end(false);
                    } else {
                        ComposerImpl composerImpl6 = (ComposerImpl) composer;
                        composerImpl6.startReplaceGroup(1287163689);
                        ContextUtils.show(null, (ScreenStateHolder) this.argOne, composerImpl6, 64, 1);
                        composerImpl6.end(false);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 12:
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Applies the theme colors currently held by input and composes a remembered
                    // OnboardingContentB over the Modifier in argOne and the screen model in
                    // argTwo. Cases 16, 17 and 19 to 21 differ from this one only in the model
                    // type and the constant passed first.
                    SheetComposables.theme((ThemeColors) ((StateHolder) this.input).getValue(), null, null, ComposableLambdas.rememberLambda(1599439444, new OnboardingContentB(14, (Modifier) this.argOne, (MainScreenModel) this.argTwo), composer), composer, 3072, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 13:
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // App bar color choices; iconColor fills two of the five slots passed to copy.
                    float appBarHeight = AppBarDefaults.HEIGHT;
                    long barColor = Color.h;
                    long accentColor = AppColors.ACCENT;
                    long lightColor = Color.e;
                    long iconColor = Color.i;
                    CompositionLocalKey paletteKey = PaletteLocals.LOCAL_PALETTE;
                    // Starts from the default colors for the palette consumed from LOCAL_PALETTE,
                    // then overrides five slots with the values above.
                    AppBarColors colors = AppBarDefaults.colors((Palette) ((ComposerImpl) composer).consume(paletteKey)).copy(barColor, iconColor, lightColor, accentColor, iconColor);
                    TitleState titleState = (TitleState) this.input;
                    // Title, navigation icon and actions are each a remembered lambda. Title and
                    // actions both capture the TitleState from input; the navigation icon captures
                    // argOne, and the actions also capture argTwo.
                    AppBars.topAppBar(ComposableLambdas.rememberLambda(-925565198, new TitleLambda(titleState, 29), composer), null, ComposableLambdas.rememberLambda(456575988, new NavigationIconLambda((Function0) this.argOne, 0), composer), ComposableLambdas.rememberLambda(1841213981, new OnboardingContentB(18, titleState, (Function0) this.argTwo), composer), 0.0f, null, colors, null, composer, 3462, 178);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 14:
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Confirm text button. Its click lambda captures the Function2 in input, the
                    // FieldState in argOne and the MutableValueState in argTwo.
                    Buttons.textButton(new ButtonClickLambda((Function2) this.input, (FieldState) this.argOne, (MutableValueState) this.argTwo, 16), null, false, null, null, null, null, null, null, ButtonLabels.CONFIRM, composer, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 15:
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Card modifier built from the companion through two helpers with 1.0f each.
                    // Dimensions.PADDING is used both for the outer modifier and as the corner
                    // radius.
                    Modifier modifier3 = androidx.compose.foundation.layout.e.c(androidx.compose.foundation.layout.e.d(modifierCompanion, 1.0f), 1.0f);
                    float padding = Dimensions.PADDING;
                    // Content lambda over the List in input, the SelectionState in argOne and the
                    // Function1 in argTwo.
                    Widgets.card(androidx.compose.foundation.layout.a.o(modifier3, padding), CornerShapes.rounded(padding), null, null, null, ComposableLambdas.rememberLambda(-1322088826, new ListContentLambda((List) this.input, (SelectionState) this.argOne, (Function1) this.argTwo, 7), composer), composer, 196608, 28);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 16:
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Theme wrapper for the ListScreenModel in argTwo; constant 19.
                    SheetComposables.theme((ThemeColors) ((StateHolder) this.input).getValue(), null, null, ComposableLambdas.rememberLambda(-704678905, new OnboardingContentB(19, (Modifier) this.argOne, (ListScreenModel) this.argTwo), composer), composer, 3072, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 17:
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Theme wrapper for the DetailScreenModel in argTwo; constant 20.
                    SheetComposables.theme((ThemeColors) ((StateHolder) this.input).getValue(), null, null, ComposableLambdas.rememberLambda(-836405802, new OnboardingContentB(20, (Modifier) this.argOne, (DetailScreenModel) this.argTwo), composer), composer, 3072, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 18:
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Same card layout as case 15, but with colors taken from CARD_BACKGROUND and
                    // an Integer in argOne instead of a SelectionState.
                    CardColorSet cardColors = CardColorDefaults.colors(AppColors.CARD_BACKGROUND, composer, 0);
                    Modifier modifier4 = androidx.compose.foundation.layout.e.c(androidx.compose.foundation.layout.e.d(modifierCompanion, 1.0f), 1.0f);
                    float padding = Dimensions.PADDING;
                    Widgets.card(androidx.compose.foundation.layout.a.o(modifier4, padding), CornerShapes.rounded(padding), cardColors, null, null, ComposableLambdas.rememberLambda(2058066946, new ListContentLambda((List) this.input, (Integer) this.argOne, (Function1) this.argTwo, 10), composer), composer, 196608, 24);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 19:
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Theme wrapper for the EditScreenModel in argTwo; constant 21.
                    SheetComposables.theme((ThemeColors) ((StateHolder) this.input).getValue(), null, null, ComposableLambdas.rememberLambda(-925153173, new OnboardingContentB(21, (Modifier) this.argOne, (EditScreenModel) this.argTwo), composer), composer, 3072, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 20:
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Theme wrapper for the HistoryScreenModel in argTwo; constant 23.
                    SheetComposables.theme((ThemeColors) ((StateHolder) this.input).getValue(), null, null, ComposableLambdas.rememberLambda(769544992, new OnboardingContentB(23, (Modifier) this.argOne, (HistoryScreenModel) this.argTwo), composer), composer, 3072, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 21:
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Theme wrapper for the SettingsScreenModel in argTwo; constant 28.
                    SheetComposables.theme((ThemeColors) ((StateHolder) this.input).getValue(), null, null, ComposableLambdas.rememberLambda(-641836691, new OnboardingContentB(28, (Modifier) this.argOne, (SettingsScreenModel) this.argTwo), composer), composer, 3072, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Default body, a message card. input holds the packed icon size, argOne the
                    // MessageContent and argTwo the dismiss callback.
                    Modifier fillWidth = androidx.compose.foundation.layout.e.d(modifierCompanion, 1.0f);
                    MutableValueState bounds = (MutableValueState) this.input;
                    MessageContent message = (MessageContent) this.argOne;
                    Function0 onDismiss = (Function0) this.argTwo;
                    // Outer box with top-start alignment. It is emitted with the same node
                    // sequence as case 2 and closed by the final end(true).
                    BoxPolicy rememberBox = BoxPolicies.measurePolicy(ComposeConstants.TOP_START, false);
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    int boxKeyHash = composerImpl7.compoundKeyHash;
                    LocalValueMap boxLocals = composerImpl7.getCurrentCompositionLocalMap();
                    Modifier boxModifier = Widgets.materializeModifier(composer, fillWidth);
                    NodeFactory factory = UiNodeProperties.CONSTRUCTOR;
                    // validApplier is computed once and reused for the inner column, which uses
                    // the same composer.
                    boolean validApplier = composerImpl7.applier instanceof NodeApplier;
                    if (!validApplier) {
                        Checks.invalidApplier();
                        throw null;
                    }
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(factory);
                    } else {
                        composerImpl7.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeProperties.SET_MEASURE_POLICY;
                    ViewHostProvider.set(composer, rememberBox, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeProperties.SET_LOCALS;
                    ViewHostProvider.set(composer, boxLocals, setLocals);
                    NodeSetter setKeyHash = UiNodeProperties.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl7.inserting || !Intrinsics.areEqual(composerImpl7.rememberedValue(), boxKeyHash)) {
                        NodeUpdater.updateCompositeKeyHash(boxKeyHash, composerImpl7, boxKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeProperties.SET_MODIFIER;
                    ViewHostProvider.set(composer, boxModifier, setModifier);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    Modifier cardWidth = androidx.compose.foundation.layout.e.d(modifierCompanion, 1.0f);
                    // The card starts half the icon height below the top; the height is the low 32 bits of the packed size.
                    float iconHeight = DensityUtils.toDp((int) (((PackedSize) bounds.getValue()).packedValue & 0xffffffffL), composer);
                    // half divides the height into an offset. For example, if toDp returns 48, the
                    // card starts 24 below the box top.
                    float half = 2;
                    // Card modifier: cardWidth with a top offset of iconHeight / half, 10 percent
                    // rounded corners passed twice, a border of BORDER_WIDTH, then a color and the
                    // rectangle shape.
                    Modifier cardModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.a.e(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.a.s(cardWidth, 0.0f, iconHeight / half, 0.0f, 0.0f, 13), CornerShapes.roundedPercent(10)), Dimensions.BORDER_WIDTH, Color.b(Color.d, 0.1f), CornerShapes.roundedPercent(10)), Color.e, rectangle);
                    HorizontalAlignment columnAlignment = ComposeConstants.CENTER_HORIZONTALLY;
                    HorizontalArrangement rowArrangement = Arrangement.START;
                    float spacing = Dimensions.SPACING;
                    // Column children are separated by spacing and centered horizontally.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangement.spacedBy(spacing), columnAlignment, composer, 48);
                    int columnKeyHash = composerImpl7.compoundKeyHash;
                    LocalValueMap columnLocals = composerImpl7.getCurrentCompositionLocalMap();
                    Modifier columnModifier = Widgets.materializeModifier(composer, cardModifier);
                    // Same applier check as for the box. The column node opens inside the box node
                    // and is closed by the end(true) after the trailing call.
                    if (!validApplier) {
                        Checks.invalidApplier();
                        throw null;
                    }
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(factory);
                    } else {
                        composerImpl7.useNode();
                    }
                    ViewHostProvider.set(composer, columnPolicy, setMeasurePolicy);
                    ViewHostProvider.set(composer, columnLocals, setLocals);
                    if (composerImpl7.inserting || !Intrinsics.areEqual(composerImpl7.rememberedValue(), columnKeyHash)) {
                        NodeUpdater.updateCompositeKeyHash(columnKeyHash, composerImpl7, columnKeyHash, setKeyHash);
                    }
                    ViewHostProvider.set(composer, columnModifier, setModifier);
                    TextSource messageText = message.text;
                    composerImpl7.startReplaceGroup(616153631);
                    // Only ResourceText is accepted: any other TextSource throws
                    // NoMatchingBranchException before a string is resolved. The check and the
                    // lookup share one replace group.
                    if (!(messageText instanceof ResourceText)) {
                        throw new NoMatchingBranchException(0, 0);
                    }
                    String llText = StringResources.stringResource(((ResourceText) message.text).resId, composer);
                    composerImpl7.end(false);
                    long textColor = AppColors.MESSAGE_TEXT;
                    long fontSize = Checks.toSp(20);
                    // Recomputed from the current bounds value and already halved. The text's top
                    // padding is this offset plus PADDING; for example, an offset of 24 gives 24 +
                    // PADDING.
                    float topOffset = DensityUtils.toDp((int) (((PackedSize) bounds.getValue()).packedValue & 0xffffffffL), composer) / half;
                    float padding = Dimensions.PADDING;
                    // 20 sp text in MESSAGE_TEXT color; PADDING is used on the sides and spacing
                    // at the bottom.
                    StyledTexts.text(llText, androidx.compose.foundation.layout.a.r(modifierCompanion, padding, topOffset + padding, padding, spacing), textColor, fontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
                    // Each optional button sits in a replace group opened before its if and closed
                    // after it. The group exists whether or not the button appears, so the groups
                    // after it keep their positions.
                    composerImpl7.startReplaceGroup(616175758);
                    MessageAction secondaryAction = message.secondaryAction;
                    MessageAction primaryAction = message.primaryAction;
                    // Without any action, a single "got it" button dismisses the message.
                    if (primaryAction == null && secondaryAction == null) {
                        ResourceText llAction = new ResourceText(R.string.got_it);
                        composerImpl7.startReplaceGroup(616183987);
                        // The dismiss wrapper is remembered against onDismiss: it is rebuilt when
                        // onDismiss changes or the slot is empty.
                        boolean changed = composerImpl7.changed(onDismiss);
                        Object remembered = composerImpl7.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new CallbackInvoker(onDismiss, 14);
                            composerImpl7.updateRememberedValue(remembered);
                        }
                        Function0 onGotIt = (Function0) remembered;
                        composerImpl7.end(false);
                        Buttons.actionButton(null, llAction, textColor, onGotIt, composer, 0, 1);
                    }
                    composerImpl7.end(false);
                    composerImpl7.startReplaceGroup(616189587);
                    // The primary button shows the action's label and color. Its click lambda
                    // pairs onDismiss with the action, variant 0.
                    if (primaryAction != null) {
                        TextSource aContent = primaryAction.label;
                        long llColor = primaryAction.color;
                        composerImpl7.startReplaceGroup(-874697822);
                        // Both changed calls are joined with |, not ||, so each runs every time.
                        // changed records the compared value in the composer's slots, and skipping
                        // the second call would make the slot layout differ between compositions.
                        boolean changed = composerImpl7.changed(onDismiss) | composerImpl7.changed(primaryAction);
                        Object remembered = composerImpl7.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ActionClickLambda(onDismiss, primaryAction, 0);
                            composerImpl7.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl7.end(false);
                        Buttons.actionButton(null, aContent, llColor, onClick, composer, 0, 1);
                    }
                    composerImpl7.end(false);
                    composerImpl7.startReplaceGroup(616202643);
                    // Same as the primary button, for the secondary action with variant 1. With
                    // both actions present, both buttons appear in the order primary, then
                    // secondary.
                    if (secondaryAction != null) {
                        TextSource aContent2 = secondaryAction.label;
                        long llColor2 = secondaryAction.color;
                        composerImpl7.startReplaceGroup(-874684766);
                        boolean changed = composerImpl7.changed(onDismiss) | composerImpl7.changed(secondaryAction);
                        Object remembered = composerImpl7.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ActionClickLambda(onDismiss, secondaryAction, 1);
                            composerImpl7.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl7.end(false);
                        Buttons.actionButton(null, aContent2, llColor2, onClick, composer, 0, 1);
                    }
                    composerImpl7.end(false);
                    // After the buttons, one more call built from spacing ends the column, then
                    // end(true) closes the column node.
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e.e(modifierCompanion, spacing), composer);
                    composerImpl7.end(true);
                    // Icon modifier aligned to TOP_CENTER in the box scope.
                    Modifier iconModifier = boxScope.a(modifierCompanion, ComposeConstants.TOP_CENTER);
                    composerImpl7.startReplaceGroup(975585339);
                    Object rememberedCallback = composerImpl7.rememberedValue();
                    // The callback holding bounds is created only while the slot is empty and has
                    // no changed check. It therefore keeps the bounds object from first
                    // composition even if input later differs.
                    if (rememberedCallback == empty) {
                        rememberedCallback = new SizeCaptureLambda(bounds, 9);
                        composerImpl7.updateRememberedValue(rememberedCallback);
                    }
                    Function1 onPositioned = (Function1) rememberedCallback;
                    composerImpl7.end(false);
                    Modifier positionedIcon = androidx.compose.ui.layout.a.j(iconModifier, onPositioned);
                    // The icon is composed after the column, making it the box's last child, and
                    // uses the modifier carrying the bounds callback.
                    androidx.compose.foundation.a.b(PainterResources.painterResource(R.drawable.profilelargeicon, composer, 0), "", positionedIcon, null, null, 0.0f, null, composer, 56, 120);
                    // Closes the box node opened at the start of this branch.
                    composerImpl7.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        if (i == 2) {
            render((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
        if (i == 3) {
            render((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
        if (i == 9) {
            render((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
        // Case 4 is a (Float, Float) callback that launches a coroutine instead of composing.
        if (i == 4) {
            // Only the first float is passed on. The second is unboxed and discarded, so it must
            // still be a Number or the cast fails.
            float f = ((Number) obj).floatValue();
            ((Number) obj2).floatValue();
            // The task captures the float, the ScreenModel in argOne and the TargetState in
            // argTwo, and is launched in the TaskScope from input.
            Coroutines.launch((TaskScope) this.input, null, null, new ValueChangeTask(f, (ScreenModel) this.argOne, (TargetState) this.argTwo, null), 3);
            return Unit.INSTANCE;
        }
        switch (i) {
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            // Index 0 calls renderContent directly, which is also what render's case 0 does.
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 19:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 20:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 21:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            // Index 1 and every index without its own case here reach render. There, 1 has its own
            // case, and any index not listed in render falls to the message card.
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
