// Stand-in for Kotlin's IntProgression (obfuscated fg4): a is the first element, b the last, c the step.
package unnamed;

import kotlin.ranges.IntProgression;

public final class fg4 {
    public final int a;
    public final int b;
    public final int c;

    public fg4(int first, int last, int step) {
        this.a = first;
        this.b = IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.c = step;
    }
}
