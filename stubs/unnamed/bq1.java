// Stand-in for Compose foundation's queued bring-into-view request (obfuscated bq1): a reads the current bounds, b is the waiting continuation.
package unnamed;

public final class bq1 {
    public final nm3 a;
    public final s01 b;

    public bq1(nm3 a, s01 b) {
        this.a = a;
        this.b = b;
    }
}
