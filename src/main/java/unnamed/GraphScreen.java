/*
 * Renders a line chart for a list of graphs and hosts the screen that feeds it. ChartView turns
 * each graph's samples into indexed points and computes or reuses cached x, y and stacked ranges.
 * It then derives padded y bounds, remembers one label state per value and builds per-series line
 * styles, all handed to the chart style provider. GraphHost resolves a JournalFlow view model for
 * the graph type, collects its state, starts two effects and shows the result in a sheet. Both
 * store a block on the recompose scope so the composer can call them again with the same
 * arguments.
 */
package unnamed;

import kotlin.Triple;
import kotlin.Unit;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

abstract public class GraphScreen {

    /**
     * Shared style constants: padding goes into each label's text style, the two gaps nest the
     * label paddings, and lineWidth and textStyle configure the line style built for every label.
     */
    public static final PaddingValues padding = new PaddingValues(8, 4, 8, 4);
    public static final float gapSmall = 5.0f;
    public static final float gapLarge = 10.0f;
    public static final float lineWidth = 2.0f;
    public static final ChartTextStyle textStyle = new ChartTextStyle(ChartShapes.RECTANGLE, 8.0f, 4.0f, FitStrategy.Resize);

    /**
     * Needs a non-null uiState. An empty graph list leaves computeStats null and makes the later
     * checkNotNull throw.
     */
    public static final void ChartView(Content modifier, ChartUiState uiState, Composer composer, int changed, int defaults) {

        Intrinsics.checkNotNull(uiState, "uiState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-147622949);
        // Bit 0 of defaults means the caller left modifier out, so Modifier.companion is used
        // instead.
        Content modifier2 = (defaults & 1) != 0 ? Modifier.companion : modifier;
        List list = uiState.graphs;
        Intrinsics.checkNotNull(list, "graphs");
        Iterable iterable = (Iterable) list;
        ArrayList allSeries = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Iterable iterable2 = (Iterable) ((Graph) next).points;
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable2, 10));
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                arrayList.add(((Sample) it2.next()).value);
            }
            // Sample values pass through a Float array and a Number array before pairing; a null
            // value fails the check on y below.
            Float[] array = (Float[]) arrayList.toArray(new Float[0]);
            Number[] yValues = Arrays.copyOf(array, array.length);
            Intrinsics.checkNotNull(yValues, "yValues");
            ArrayList points = new ArrayList(yValues.length);
            // Each value is paired with its position in the series as x coordinate.
            int index = 0;
            for (Number y : yValues) {
                Number x = index;
                Intrinsics.checkNotNull(x, "");
                Intrinsics.checkNotNull(y, "");
                float xValue = x.floatValue();
                float yValue = y.floatValue();
                points.add(new PlotPoint(xValue, yValue));
                index++;
            }
            allSeries.add(points);
        }
        Object[] array2 = allSeries.toArray(new List[0]);
        List[] listArr = (List[]) Arrays.copyOf(array2, array2.length);
        Intrinsics.checkNotNull(listArr, "values");
        List asList = ArrayUtils.asList(listArr);
        // SeriesData wraps all per-graph point lists, and its cached field lets later calls skip
        // the range scans.
        SeriesData seriesData = new SeriesData(asList);
        SeriesRange computeStats;
        // No entries leaves computeStats null, and the checkNotNull after this branch then throws.
        if (seriesData.entries.isEmpty()) {
            computeStats = null;
        } else {
            ChartExtras extraStore = seriesData.extraStore;
            SeriesRange cached = seriesData.cached;
            // A cached range is copied field by field into a fresh SeriesRange, paired with the
            // current extraStore of seriesData.
            if (cached != null) {
                float minX = cached.minX;
                float maxX = cached.maxX;
                float minY = cached.minY;
                float maxY = cached.maxY;
                float maxStackedY = cached.maxStackedY;
                float minStackedY = cached.minStackedY;
                int id = cached.id;
                List entries = cached.entries;
                Intrinsics.checkNotNull(entries, "entries");
                Intrinsics.checkNotNull(extraStore, "extraStore");
                computeStats = new SeriesRange(entries, minX, maxX, minY, maxY, maxStackedY, minStackedY, id, extraStore);
            } else {
                // Scans every entry once for its x extremes. If nothing is iterated, the range
                // falls back to 0..0; the y scan below works the same way.
                Iterator xIterator = CollectionUtils.toMutableList((Iterable) seriesData.entries).iterator();
                ValueRange xRange;
                if (!xIterator.hasNext()) {
                    xRange = null;
                } else {
                    float min = ((PlotPoint) xIterator.next()).x;
                    float max = min;
                    while (xIterator.hasNext()) {
                        float x = ((PlotPoint) xIterator.next()).x;
                        min = Math.min(min, x);
                        max = Math.max(max, x);
                    }
                    xRange = new ValueRange(min, max);
                }
                if (xRange == null) {
                    xRange = new ValueRange(0.0F, 0.0F);
                }
                Iterator yIterator = CollectionUtils.toMutableList((Iterable) seriesData.entries).iterator();
                ValueRange yRange;
                if (!yIterator.hasNext()) {
                    yRange = null;
                } else {
                    float min = ((PlotPoint) yIterator.next()).y;
                    float max = min;
                    while (yIterator.hasNext()) {
                        float y = ((PlotPoint) yIterator.next()).y;
                        min = Math.min(min, y);
                        max = Math.max(max, y);
                    }
                    yRange = new ValueRange(min, max);
                }
                if (yRange == null) {
                    yRange = new ValueRange(0.0F, 0.0F);
                }
                Iterable entryLists = (Iterable) seriesData.entries;
                Intrinsics.checkNotNull(entryLists, "<this>");
                ArrayList flattened = CollectionUtils.toMutableList(entryLists);
                // Per x value: sum of negative values (first) and of positive values (second).
                HashMap sums = new HashMap<>();
                for (PlotPoint point : (ArrayList<PlotPoint>) flattened) {
                    Object o = sums.get(point.x);
                    if (o == null) {
                        Float negativeStart = 0.0F;
                        Float positiveStart = 0.0F;
                        o = new IntPair(negativeStart, positiveStart);
                    }
                    IntPair sum = (IntPair) o;
                    float negative = ((Number) sum.first).floatValue();
                    float positive = ((Number) sum.second).floatValue();
                    Float key = point.x;
                    float y = point.y;
                    IntPair updated;
                    // Negative y values add to the first sum, and zero or positive ones add to the
                    // second. Example: series [3, -1] and [2, 4] give points (0,3), (1,-1), (0,2),
                    // (1,4), so x=0 maps to (0, 5) and x=1 to (-1, 4).
                    if (y < 0.0F) {
                        Float newNegative = negative + y;
                        Float samePositive = positive;
                        updated = new IntPair(newNegative, samePositive);
                    } else {
                        Float sameNegative = negative;
                        Float newPositive = positive + y;
                        updated = new IntPair(sameNegative, newPositive);
                    }
                    sums.put(key, updated);
                }
                Collection collection = sums.values();
                Intrinsics.checkNotNullExpressionValue(collection, "<get-values>(...)");
                Iterator stackIterator = ((Iterable) collection).iterator();
                ValueRange stackRange;
                if (!stackIterator.hasNext()) {
                    stackRange = null;
                } else {
                    // The stacked range takes the smallest negative sum and the largest positive
                    // sum over all x values. For the example above that is -1 to 5, while the
                    // plain y range is -1 to 4.
                    IntPair first = (IntPair) stackIterator.next();
                    Intrinsics.checkNotNull(first);
                    float min = ((Number) first.first).floatValue();
                    float max = ((Number) first.second).floatValue();
                    while (stackIterator.hasNext()) {
                        IntPair nextSum = (IntPair) stackIterator.next();
                        Intrinsics.checkNotNull(nextSum);
                        float nextMin = ((Number) nextSum.first).floatValue();
                        float nextMax = ((Number) nextSum.second).floatValue();
                        min = Math.min(min, nextMin);
                        max = Math.max(max, nextMax);
                    }
                    stackRange = new ValueRange(min, max);
                }
                if (stackRange == null) {
                    stackRange = new ValueRange(0.0F, 0.0F);
                }
                List entries = seriesData.entries;
                // The new SeriesRange is also stored in seriesData.cached and tagged with the
                // entries' hash code. The constructor takes the stacked maximum before the
                // minimum, which is why end comes before start.
                int hashCode = seriesData.entries.hashCode();
                computeStats = seriesData.cached = new SeriesRange(entries, xRange.start, xRange.end, yRange.start, yRange.end,
                        stackRange.end, stackRange.start, hashCode, extraStore);
            }
        }
        Intrinsics.checkNotNull(computeStats);
        // Collects each graph's points object, then reads each collected element as a Sample.
        // labels2 holds the read values and feeds the y bounds, the model and the label map.
        ArrayList xAxisLabels = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        for (Object obj : iterable) {
            xAxisLabels.add(((Graph) obj).points);
        }
        ArrayList labels = CollectionUtils.toMutableList(xAxisLabels);
        ArrayList labels2 = new ArrayList(CollectionUtils.sizeOrDefault(labels, 10));
        Iterator it3 = labels.iterator();
        while (it3.hasNext()) {
            labels2.add(((Sample) it3.next()).value);
        }
        XAxis xAxis = new XAxis(labels);

        AxisFormatter yAxisFormatter = new AxisFormatter();
        // Both scans throw NoSuchElementException when labels2 is empty.
        Iterator minIterator = labels2.iterator();
        if (!minIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float yMin = ((Number) minIterator.next()).floatValue();
        while (minIterator.hasNext()) {
            yMin = Math.min(yMin, ((Number) minIterator.next()).floatValue());
        }
        Iterator maxIterator = labels2.iterator();
        if (!maxIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float yMax = ((Number) maxIterator.next()).floatValue();
        while (maxIterator.hasNext()) {
            yMax = Math.max(yMax, ((Number) maxIterator.next()).floatValue());
        }
        // The y bounds are padded: the lower one becomes 0.75 × yMin and the upper one 1.05 ×
        // yMax, so values 4 and 20 give 3 and 21.
        ChartModel chartModel = new GraphChartModel(computeStats, labels2, yMin - 0.25f * yMin, 0.05f * yMax + yMax, xAxis, yAxisFormatter);
        composerImpl.startKeyedGroup(-1125242232);

        Iterable axisValues = (Iterable) labels2;
        // The LinkedHashMap keeps label states in value order, with a capacity of at least 16.
        // Equal values share one key, so a later duplicate replaces the earlier state.
        int capacity = FlowUtils.mapCapacity(CollectionUtils.sizeOrDefault(axisValues, 10));
        LinkedHashMap destination = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it4 = axisValues.iterator();
        while (it4.hasNext()) {
            Object next2 = it4.next();
            Object key = next2;
            ((Number) next2).floatValue();
            // Each value opens two keyed groups, and both close after the remembered value is
            // read, so every iteration leaves the group stack balanced.
            composerImpl.startKeyedGroup(-971604738);
            TextStyle k2 = FlowUtils.textStyle(0L, 0L, null, null, 1, padding, null, Typeface.MONOSPACE, null, composerImpl, 17063936, 335);
            Shape shape = ChartShapes.RECTANGLE;
            Fill createFill = FlowUtils.fillOf(shape, ((AppColors) composerImpl.consume(ThemeLocals.colors)).labelColor, composerImpl, 8);
            long transparent = ColorValue.TRANSPARENT;
            Fill createFill2 = FlowUtils.fillOf(shape, transparent, composerImpl, 56);
            Fill createFill3 = FlowUtils.fillOf(shape, transparent, composerImpl, 56);
            // Combines the label-colour fill with one transparent fill and gapSmall, then combines
            // that result with the other transparent fill and gapLarge.
            Padding createPadding = FlowUtils.paddingOf(createFill3, FlowUtils.paddingOf(createFill2, createFill, gapSmall, composerImpl), gapLarge, composerImpl);
            // The line style uses the theme's line colour at 20% alpha.
            long createColor = ColorValue.withAlpha(((AppColors) composerImpl.consume(ThemeLocals.colors)).lineColor, 0.2f);
            LineStyle createLineStyle = FlowUtils.chartLine(
                    lineWidth, 0.0f, 560, 120, createColor, 0L, composerImpl, textStyle, null, null);

            composerImpl.startKeyedGroup(1287551943);
            // LabelState is rebuilt only when the text style, padding or line style changed, or
            // when nothing was remembered yet. Otherwise the remembered instance is reused across
            // recompositions.
            boolean c = ((composerImpl.changed(k2) | composerImpl.changed(createPadding)) | composerImpl.changed(createLineStyle));
            Object currentValue = composerImpl.rememberedValue();
            if (c || currentValue == EmptyCompositionHost.EMPTY) {
                LabelState labelState = new LabelState(k2, createPadding, createLineStyle);
                currentValue = labelState;
                labelState.size = 36.0f;
                labelState.block = new TextBlock(27, createFill3, createFill2);
                composerImpl.updateRememberedValue(currentValue);
            }
            LabelState labelState2 = (LabelState) currentValue;
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            destination.put(key, labelState2);
        }
        composerImpl.endGroup(false);
        long j = Palette.AXIS;
        ChartColors createColors = new ChartColors(j, Defaults.defaultAxisColor, Defaults.defaultAxisColor);
        ChartLocale chartLocale = ChartLocale.INSTANCE;
        ChartLabels chartLabels = new ChartLabels(chartLocale);

        ArrayList seriesColors = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        for (Object obj2 : iterable) {
            seriesColors.add(

                    new ColorValue(((Graph) obj2).style.color));
        }
        ArrayList mapped = new ArrayList(CollectionUtils.sizeOrDefault(seriesColors, 10));
        Iterator it5 = seriesColors.iterator();
        while (it5.hasNext()) {
            // For each series, a vertical gradient runs from the series colour at 60% alpha to
            // transparent. Points are rectangles in the series colour, framed by a transparent
            // fill with LineDefaults.inset on all four sides.
            long color = ((ColorValue) it5.next()).value;
            ColorValue[] gradientColors = new ColorValue[2];
            int argb = androidx.compose.ui.graphics.ColorKt.toArgb(color);
            long fadedColor = ColorValue.withAlpha(color, 0.6F);
            gradientColors[0] = new ColorValue(fadedColor);
            long transparentColor = ColorValue.TRANSPARENT;
            gradientColors[1] = new ColorValue(transparentColor);
            Gradient gradient = Gradients.vertical(ListUtils.listOf(gradientColors));
            GradientFill gradientFill = new GradientFill(gradient);
            Shape pointShape;
            Fill pointFill = new Fill(pointShape = ChartShapes.RECTANGLE, androidx.compose.ui.graphics.ColorKt.toArgb(color));
            float inset = LineDefaults.inset;
            Fill transparentFill = new Fill(pointShape, androidx.compose.ui.graphics.ColorKt.toArgb(transparentColor));
            Padding pointPadding = new Padding(pointFill, transparentFill, inset, inset, inset, inset);
            float thickness = LineDefaults.thickness;
            // mapped keeps graph order, just as allSeries does.
            mapped.add(new LineSpec(argb, gradientFill, pointPadding, thickness, 1994));
        }
        LineSeries series = new LineSeries(mapped);
        ChartAxes axes = new ChartAxes();
        long bg = ColorValue.BACKGROUND;

        // Chart drawing happens inside the provided style, and ChartContent receives the label
        // map, the model and the resolved modifier.
        SharedHelpers.provideChartStyle(new ChartConfig(createColors, chartLabels, series, axes, bg),
                (kotlin.jvm.functions.Function2) LambdaFactory.composableLambda(-1318480333, new ChartContent(destination, chartModel, modifier2), composerImpl), composerImpl, 56, 0);
        // Storing ChartBlock lets the composer rerun ChartView with the same modifier, state and
        // flags. Without a scope, nothing is stored.
        DerivedStateObserver currentRecomposeScope = composerImpl.currentRecomposeScope();
        if (currentRecomposeScope != null) {
            currentRecomposeScope.block =
                    new ChartBlock(changed, defaults, 4, modifier2, uiState);
        }
    }

    /**
     * Needs non-null graphType and navigator. The view-model argument bundle carries the enum name
     * of graphType and screenType NORMAL.
     */
    public static final void GraphHost(GraphType graphType, EntryDetails navigator, Composer composer, int i) {
        Intrinsics.checkNotNull(graphType, "graphType");
        Intrinsics.checkNotNull(navigator, "navigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-666296335);
        IntPair[] bundle = new IntPair[2];
        bundle[0] = new IntPair("graphType", graphType.name());
        bundle[1] = new IntPair("screenType", "NORMAL");
        Bundle bundleOf = BundleUtils.bundleOf(bundle);
        composerImpl.startKeyedGroupWith(-1925534744);
        // routeFor returns the prefetch state, a key string and route info, whose id is passed to
        // the view model lookup.
        Triple triple = CoroutineUtils.routeFor(graphType, composerImpl);
        PrefetchState prefetchState = (PrefetchState) triple.getFirst();
        String str = (String) triple.getSecond();
        int i2 = ((RouteInfo) triple.getThird()).id;
        ViewModelStoreOwner current = ViewModelLocals.current(composerImpl);
        // Without a ViewModelStoreOwner there is nothing to scope the view model to, so
        // composition fails here.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        composerImpl.startKeyedGroupWith(2060798936);

        ViewModelFactory createFactory = null;
        // Only a navigation back stack entry gets a factory built from the current context; any
        // other owner passes null.
        if (current instanceof NavBackStackEntry) {
            createFactory = Checks.createFactory((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()), (NavBackStackEntry) current);
        }
        composerImpl.endGroup(false);
        // Looks up the JournalFlow view model with the key, route id, factory, argument bundle and
        // owner.
        ViewModel viewModel = prefetchState.get(JournalFlow.class, str, i2, createFactory, bundleOf, current, composerImpl);
        composerImpl.endGroup(false);
        JournalFlow storeJournalViewModel = (JournalFlow) viewModel;
        State stateCollectAsState = ScreenComposables.collectAsState(storeJournalViewModel.state, composerImpl);
        FlowParams params = CoroutineUtils.rememberParams(composerImpl);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Unit unit = Unit.INSTANCE;
        // Both effects take the same Unit key. The first gets the view model, navigator and
        // params; the second gets only the view model.
        Checks.launchedEffect(unit, new StoreFlowLambda(storeJournalViewModel, navigator, params), composerImpl);
        Checks.launchedEffect(unit, new ApplyStateCoroutine(storeJournalViewModel, null), composerImpl);
        // The sheet shows the latest collected view state, with content built from the view model,
        // params and context.
        SheetComposables.Sheet((ViewState) stateCollectAsState.getValue(), null, null, LambdaFactory.composableLambda(-566131575, new ComposeLambda(storeJournalViewModel, params, context, 2), composerImpl), composerImpl, 3072, 6);
        DerivedStateObserver currentRecomposeScope = composerImpl.currentRecomposeScope();
        if (currentRecomposeScope != null) {
            currentRecomposeScope.block =
                    new GraphHostBlock(graphType, navigator, i, 18);
        }
    }
}
