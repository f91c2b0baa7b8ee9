// Stand-in for Compose foundation's queued bring-into-view request (obfuscated bq1): a reads the current bounds, b is the waiting continuation.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class bq1 {
    public final Function0 a;
    public final s01 b;

    public bq1(Function0 a, s01 b) {
        this.a = a;
        this.b = b;
    }
}
