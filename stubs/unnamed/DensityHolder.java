// Stand-in for the ads SDK's pixel converter holder (DensityHolder.INSTANCE.converter).
package unnamed;

import android.content.Context;

public final class DensityHolder {
    public static final DensityHolder INSTANCE = new DensityHolder();
    public final Converter converter = new Converter();

    public static final class Converter {
        /** Pixels to dp at the context's display density, rounded. */
        public int toDp(Context context, int px) {
            return Math.round(px / context.getResources().getDisplayMetrics().density);
        }
    }
}
