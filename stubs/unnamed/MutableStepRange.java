// Stand-in for the editable slider range FloatRangeMetrics copies: start, end, step, bounds and the config it checks.
package unnamed;

public class MutableStepRange {
    public float start;
    public float end;
    public float step;
    public float min;
    public float max;
    public final StepRangeConfig config = new StepRangeConfig();

    public float getStart() {
        return this.start;
    }

    public float getEnd() {
        return this.end;
    }

    public float getStep() {
        return this.step;
    }

    public float getMin() {
        return this.min;
    }

    public float getMax() {
        return this.max;
    }
}
