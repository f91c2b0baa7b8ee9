/*
 * Computes height constraints for text that should show a given number of lines. It measures
 * one-line and two-line sample text in the merged style once, then caches the first-line height
 * and the per-line step. Later calls reuse that pair and cap the computed height by the incoming
 * maximum height.
 */
package unnamed;

public final class LineOffsetCalculator {

    public static LineOffsetCalculator cachedInstance;
    public final LayoutDirectionKind layoutDirection;
    public final TextStyleSpec textStyle;
    public final DensityInfo density;
    public final FontResolver fontFamilyResolver;
    public final TextStyleSpec mergedStyle;

    public float lineStep;
    public float firstLine;

    public LineOffsetCalculator(
            LayoutDirectionKind layoutDirection,
            TextStyleSpec textStyle,
            DensityValues density,
            FontResolver fontFamilyResolver
    ) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.mergedStyle = TextStyles.resolve(textStyle, layoutDirection);
        // NaN marks the measurements as not yet taken; lineOffset fills both on first use.
        this.lineStep = Float.NaN;
        this.firstLine = Float.NaN;
    }

    public final long lineOffset(int line, long constraints) {
        float firstLine = this.firstLine;
        float lineStep = this.lineStep;

        // If either value is NaN, both are measured again; after that, each call reuses the cached
        // pair.
        if (Float.isNaN(firstLine) || Float.isNaN(lineStep)) {
            TextStyleSpec style = mergedStyle;
            DensityInfo density = this.density;
            FontResolver fontFamilyResolver = this.fontFamilyResolver;

            firstLine = ViewHostProvider.measureText(SampleText.ONE_LINE, style, ListUtils.createConstraints(0, 0, 15), density, fontFamilyResolver, null, 1, 96).getHeight();
            // The step is the two-line height minus the one-line height, that is, the extra height
            // one more line adds.
            lineStep = ViewHostProvider.measureText(SampleText.TWO_LINES, style, ListUtils.createConstraints(0, 0, 15), density, fontFamilyResolver, null, 2, 96).getHeight() - firstLine;

            this.firstLine = firstLine;
            this.lineStep = lineStep;
        }

        int maxDimension;
        // For one line, the incoming minimum height passes through unchanged.
        if (line == 1) {
            maxDimension = ConstraintValues.minHeight(constraints);

        } else {
            int dimension = Math.round(lineStep * (float) (line - 1) + firstLine);
            int maxDimension2 = dimension >= 0 ? dimension : 0;
            maxDimension = ConstraintValues.maxHeight(constraints);
            if (maxDimension2 <= maxDimension) {
                maxDimension = maxDimension2;
            }
        }

        // The maximum height stays as given, so only the third value depends on the line count.
        int maxHeight = ConstraintValues.maxHeight(constraints);

        return ListUtils.constraintsOf(ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints), maxDimension, maxHeight);
    }
}
