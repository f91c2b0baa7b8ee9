/*
 * Pairs a density conversion source with a fixed layout direction. Every unit conversion forwards
 * to the wrapped DensityScope, getLayoutDirection returns the stored direction, and layout builds
 * a MeasuredLayout after checking the size.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class DensityLayoutScope implements LayoutScope, DensityScope {
    public final DensityScope density;
    public final LayoutDirection layoutDirection;

    public DensityLayoutScope(DensityScope densityScope, LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
        this.density = densityScope;
    }

    /**
     * Negative sizes are clamped to 0 first, so layout(-5, 300) builds MeasuredLayout(0, 300) with
     * the given map.
     */
    @Override // unnamed.LayoutScope
    public final LayoutResult layout(int i, int i2, Map map, Function1 actionFunction) {
        int i3 = i < 0 ? 0 : i;
        int i4 = i2 < 0 ? 0 : i2;
        // The mask keeps only the bits above the low 24, so a dimension passes only when it is at
        // most 16777215; 16777216 in either dimension takes the error path.
        if ((i3 & (-16777216)) == 0 && (i4 & (-16777216)) == 0) {
            return new MeasuredLayout(i3, i4, map);
        }
        SheetComposables.throwSizeError("Size(" + i3 + " x " + i4 + ") is out of range. Each dimension must be between 0 and 16777215.");
        throw null;
    }

    @Override // unnamed.DensityScope
    public final long toSpLong(float f) {
        return this.density.toSpLong(f);
    }

    @Override // unnamed.DensityScope
    public final float toDpFromPxInt(int i) {
        return this.density.toDpFromPxInt(i);
    }

    @Override // unnamed.DensityScope
    public final float toDpFloat(float f) {
        return this.density.toDpFloat(f);
    }

    @Override // unnamed.DensityScope
    public final float fontScale() {
        return this.density.fontScale();
    }

    @Override // unnamed.DensityScope
    public final boolean isNonLinearFontScale() {
        return this.density.isNonLinearFontScale();
    }

    @Override
    public final float density() {
        return this.density.density();
    }

    @Override
    public final float toPx(float f) {
        return this.density.toPx(f);
    }

    /**
     * The direction is fixed at construction and is not taken from the density source.
     */
    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final int roundToPx(float f) {
        return this.density.roundToPx(f);
    }

    @Override
    public final long toSp(float f) {
        return this.density.toSp(f);
    }

    @Override // unnamed.DensityScope
    public final long toDpSizeFromPx(long j) {
        return this.density.toDpSizeFromPx(j);
    }

    @Override // unnamed.DensityScope
    public final long toPxSize(long j) {
        return this.density.toPxSize(j);
    }

    @Override // unnamed.DensityScope
    public final float toSpFromPx(long j) {
        return this.density.toSpFromPx(j);
    }

    @Override // unnamed.DensityScope
    public final float toDpFromPxLong(long j) {
        return this.density.toDpFromPxLong(j);
    }
}
