// Stand-in for the chart library's fixed axis-value overrider (AxisValueOverrides): the x/y bounds that win over the model's where not null.
package unnamed;

public final class AxisValueOverrides implements AxisValuesOverrider {
    public final Float minX;
    public final Float maxX;
    public final Float minY;
    public final Float maxY;

    public AxisValueOverrides(Float minX, Float maxX, Float minY, Float maxY) {
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
    }

    @Override
    public Float getMinX() {
        return this.minX;
    }

    @Override
    public Float getMaxX() {
        return this.maxX;
    }

    @Override
    public Float getMinY() {
        return this.minY;
    }

    @Override
    public Float getMaxY() {
        return this.maxY;
    }
}
