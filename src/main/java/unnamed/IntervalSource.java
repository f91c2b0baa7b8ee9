/*
 * Duration is the start value plus the end value, times 1,000,000. For example, start 100 and end
 * 200 give 300,000,000 nanoseconds.
 */
package unnamed;

public interface IntervalSource extends DurationSpec {
    int getEndValue();

    int getStartValue();

    @Override
    default long durationNanos(VectorValue initial, VectorValue target, VectorValue velocity) {
        int endValue = getEndValue();
        return (getStartValue() + endValue) * 1000000L;
    }
}
