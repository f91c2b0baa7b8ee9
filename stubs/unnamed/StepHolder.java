// Stand-in for the chart library's remembered x-step holder (StepHolder): kept for the chart's lifetime; nothing reads it here.
package unnamed;

public final class StepHolder {
}
