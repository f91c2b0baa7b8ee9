// Stand-in for Compose animation's vectorized animation spec: its duration in nanoseconds.
package unnamed;

public interface DurationSpec {
    long durationNanos(VectorValue initial, VectorValue target, VectorValue velocity);
}
