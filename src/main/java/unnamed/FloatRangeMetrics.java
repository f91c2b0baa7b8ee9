/*
 * Snapshots the start, end, step, min and max of a MutableStepRange into final fields, and derives
 * the span and point count from them.
 */
package unnamed;

public final class FloatRangeMetrics implements StepRange {
    public final float startValue;
    public final float endValue;
    public final float stepSize;
    public final float minValue;
    public final float maxValue;

    public FloatRangeMetrics(MutableStepRange input) {
        this.startValue = input.getStart();
        this.endValue = input.getEnd();
        this.stepSize = input.getStep();
        this.minValue = input.getMin();
        this.maxValue = input.getMax();
        // Runs after all five values are copied, so it cannot alter what was captured; if it
        // throws, construction fails.
        input.config.check();
    }

    @Override
    public final float getMax() {
        return this.maxValue;
    }

    @Override
    public final float getEnd() {
        return this.endValue;
    }

    @Override
    public final float getMin() {
        return this.minValue;
    }

    @Override
    public final float getStart() {
        return this.startValue;
    }

    @Override
    public final float getRange() {
        // Span of min..max, independent of start and end.
        return getMax() - getMin();
    }

    // number of points from start to end, both included
    @Override
    public final int getStepCount() {
        // Example: start 0, end 1, step 0.25 gives 1/0.25 + 1 = 5. A step of 0 gives infinity,
        // which casts to Integer.MAX_VALUE, or NaN (cast to 0) when start equals end.
        return (int) ((float) Math.ceil((double) (Math.abs(getEnd() - getStart()) / getStep() + 1)));
    }

    @Override
    public final float getStep() {
        return this.stepSize;
    }
}
