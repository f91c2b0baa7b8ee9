// Stand-in for Kotlin's IntProgression under a bundled name (IntStepRange): first down or up to last by step.
package unnamed;

import kotlin.ranges.IntProgression;

public final class IntStepRange extends IntProgression {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
