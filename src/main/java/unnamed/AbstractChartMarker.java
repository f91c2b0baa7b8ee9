/*
 * Draws a marker for a list of selected chart entries. First it draws one guideline per distinct x
 * position. Then it notifies the listener and draws a background shape around each point. Last it
 * builds one text label for all entries and draws it just above the top of the chart bounds,
 * shifted so it stays inside them horizontally. The label bounds are measured into the shared
 * bounds rectangle, so draw reuses that object on every call.
 */
package unnamed;

import android.graphics.RectF;
import android.text.SpannableStringBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractChartMarker implements ChartMarker {
    public final LabelComponent label;
    public final Shape background;
    public final Guideline guideline;
    public final RectF bounds;
    public final ValueFormatter formatter;
    /**
     * Optional callback that draw invokes with each entry's model, in list order, before that
     * entry's shape is drawn.
     */
    public Function1 listener;
    /**
     * Full size of the per-point shape in measuring units; draw converts half of it to pixels.
     */
    public float offset;

    public AbstractChartMarker(LabelComponent labelComponent, BackgroundShape shape, Guideline guideline) {
        Intrinsics.checkNotNullParameter(labelComponent, "label");
        this.label = labelComponent;
        this.background = shape;
        this.guideline = guideline;
        this.bounds = new RectF();
        this.formatter = new MarkerLabelFormatter();
    }

    @Override
    public final void getInsets(ChartContext context, float f, ChartInsets chartInsets) {
        Intrinsics.checkNotNullParameter(chartInsets, "outInsets");
    }

    public final void draw(DrawScope context, RectF rectF, List list, ChartValuesProvider chartValuesProvider) {
        Intrinsics.checkNotNullParameter(rectF, "bounds");
        Intrinsics.checkNotNullParameter(chartValuesProvider, "chartValuesProvider");
        Iterable chartEntries = (Iterable) list;
        Collection positions = new ArrayList(CollectionUtils.collectionSizeOrDefault(chartEntries, 10));
        for (Object item : chartEntries) {
            positions.add(Float.valueOf(PackedFloats.component1(((ChartEntry) item).position)));
        }
        // Collecting x values into a set means entries that share an x coordinate produce a single
        // guideline.
        for (Number number : (Set<Number>) CollectionUtils2.toSet((List) positions)) {
            float x = number.floatValue();
            if (this.guideline != null) {
                Guideline.drawLine(this.guideline, context, rectF.top, rectF.bottom, x);
            }
        }
        MeasuringContext measuringContext = context.measuringContext;
        // Example: offset 8 gives toPx(4), so each point's shape spans 4 px (at 1:1) on every side
        // of the point, an 8 px square.
        float offset = measuringContext.toPx(this.offset / ((float) 2));
        int index = 0;
        for (Object item : chartEntries) {
            // The index only guards against the entry count overflowing an int, which raises an
            // error instead of drawing.
            if (index >= 0) {
                ChartEntry entry = (ChartEntry) item;
                Function1 actionFunction = this.listener;
                if (actionFunction != null) {
                    actionFunction.invoke((Object) entry.model);
                }
                if (this.background != null) {
                    long position = entry.position;
                    // The low 32 bits of the packed position hold the y coordinate.
                    float y = Float.intBitsToFloat((int) (0xffffffffL & position));
                    Shape.draw(this.background, context, PackedFloats.component1(entry.position) - offset, y - offset, PackedFloats.component1(position) + offset, y + offset);
                }
                index++;
            } else {
                ListUtils.throwCountOverflow();
                throw null;
            }
        }
        ValueFormatter valueFormatter = this.formatter;
        ChartValues values = chartValuesProvider.getValues(null);
        valueFormatter.getClass();
        Intrinsics.checkNotNullParameter(values, "chartValues");
        String prefix = "";
        // With more than one entry the text becomes "sum (a; b)", where sum is the total of the
        // point weights to two decimals. For example weights 1.5 and 2 give "3.50 (" as the
        // prefix. A single entry gets no prefix or suffix.
        if (list.size() > 1) {
            StringBuilder sb = new StringBuilder();
            float sum = 0.0f;
            for (Object item : chartEntries) {
                sum += ((ChartEntry) item).point.weight;
            }
            String format = String.format("%.02f", Arrays.copyOf(new Object[]{Float.valueOf(sum)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            prefix = sb.append(format).append(" (").toString();
        }
        final String suffix = list.size() > 1 ? ")" : "";
        final ValueFormatter formatter2 = this.formatter;
        final EntryFormatter appendEntry = new EntryFormatter(formatter2, 1);
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        SpannableStringBuilder labelText = new SpannableStringBuilder();
        labelText.append(prefix);
        int itemIndex = -1;
        for (Object item : chartEntries) {
            itemIndex++;
            // Entries after the first are separated by "; ", so three entries read "a; b; c".
            if (itemIndex > 0) {
                labelText.append("; ");
            }
            appendEntry.invoke(labelText, item);
        }
        labelText.append(suffix);
        float sumX = 0.0f;
        for (Object element : (Collection) list) {
            Intrinsics.checkNotNullParameter(element, "it");
            sumX += Float.valueOf(PackedFloats.component1(((ChartEntry) element).position)).floatValue();
        }
        // The label is centered on the mean x of all entries. For example entries at x 10 and 30
        // give 20.
        float averageX = sumX / ((float) list.size());
        RectF labelBounds = LabelComponent.measure$default(this.label, context, labelText, (int) rectF.width(), 0, this.bounds, 0.0f, false, 232);
        float halfLabelWidth = labelBounds.width() / ((float) 2);
        // Keep the label inside the chart bounds horizontally.
        float labelX;
        // Example: left edge 0, label half-width 30 and averageX 10 give labelX 30, pushing the
        // label right so its left edge sits on the bounds.
        if (averageX - halfLabelWidth < rectF.left) {
            labelX = rectF.left + halfLabelWidth;
        } else if (averageX + halfLabelWidth > rectF.right) {
            labelX = rectF.right - halfLabelWidth;
        } else {
            labelX = averageX;
        }
        context.recordX(averageX);
        Shape labelShape = this.label.background;
        if (labelShape instanceof CustomShape) {
            CustomShape customShape = (CustomShape) labelShape;
        }
        // The maximum label width is twice the distance from labelX to the nearer edge, rounded
        // up. A centered label therefore can never extend past either side of the bounds.
        LabelComponent.draw$default(this.label, context, labelText, labelX, (rectF.top - labelBounds.height()) - measuringContext.toPx(0.0f), null, VerticalAlignment.Bottom, (int) ((float) Math.ceil((double) (Math.min(rectF.right - labelX, labelX - rectF.left) * ((float) 2)))), 0, 0.0f, 400);
    }
}
