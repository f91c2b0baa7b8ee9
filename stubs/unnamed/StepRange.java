// Stand-in for Compose material's slider range as FloatRangeMetrics implements it: bounds, start and end, step and step count.
package unnamed;

public interface StepRange {
    float getMax();

    float getEnd();

    float getMin();

    float getStart();

    float getRange();

    int getStepCount();

    float getStep();
}
