// Stand-in for Compose foundation's content-in-view node (obfuscated gq1): B0 the viewport size, x0 the request queue, C0 whether a scroll runs; Q0 whether bounds are fully visible; R0 starts the scroll: nothing scrolls here, so every queued request completes.
package unnamed;

import kotlin.Unit;

public class gq1 extends np5 {
    public long B0;
    public final BringIntoViewRequests x0 = new BringIntoViewRequests();
    public boolean C0;

    /** Bounds at the origin within the packed viewport size (width high, height low) are visible. */
    public boolean Q0(long size, zd7 bounds) {
        float width = (float) (int) (size >> 32);
        float height = (float) (int) size;
        return bounds.a >= 0 && bounds.b >= 0 && bounds.c <= width && bounds.d <= height;
    }

    public void R0() {
        RequestVector requests = x0.a;
        while (requests.c > 0) {
            bq1 entry = (bq1) requests.a[requests.c - 1];
            requests.remove(entry);
            entry.b.resumeWith(Unit.INSTANCE);
        }
    }
}
