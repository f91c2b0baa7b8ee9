// Stand-in for androidx core's Insets value (named Insets2 here): four edges, turned into the platform Insets on request.
package unnamed;

import android.graphics.Insets;

public final class Insets2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Insets toPlatformInsets() {
        return Insets.of(left, top, right, bottom);
    }

    public Insets toInsets() {
        return toPlatformInsets();
    }
}
