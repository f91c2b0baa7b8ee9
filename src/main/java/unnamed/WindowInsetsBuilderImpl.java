/*
 * Builds WindowInsetsCompat values on top of the platform WindowInsets.Builder. Each setter
 * converts compat insets to platform insets and writes them into the builder through
 * version-specific helpers. build resolves pending state, builds the platform insets, wraps them,
 * and copies this builder's insets array into the result.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderImpl extends WindowInsetsImpl {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderImpl() {
        this.builder = Api29Impl.newBuilder();
    }

    public WindowInsetsBuilderImpl(WindowInsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);
        WindowInsets windowInsets = windowInsetsCompat.toWindowInsets();
        // When the compat object has no platform insets, the builder starts empty instead of
        // copying from them.
        this.builder = windowInsets != null ? Api29Impl.newBuilder(windowInsets) : Api29Impl.newBuilder();
    }

    @Override // unnamed.WindowInsetsImpl
    public WindowInsetsCompat build() {
        resolve();
        WindowInsetsCompat fromWindowInsets = WindowInsetsCompat.fromWindowInsets(null, this.builder.build());
        Insets2[] insets2Arr = this.insetsArray;
        // The per-type insets array held by the base class is set on the new object's impl, so
        // values kept there carry over into the built result.
        fromWindowInsets.impl.setInsetsArray(insets2Arr);
        return fromWindowInsets;
    }

    @Override // unnamed.WindowInsetsImpl
    public void setSystemWindowInsets(Insets2 insets2) {
        Api29Impl.setSystemWindowInsets(this.builder, insets2.toPlatformInsets());
    }

    @Override // unnamed.WindowInsetsImpl
    public void setSystemGestureInsets(Insets2 insets2) {
        // Gesture, tappable element and stable insets go through the API 30 helper, while system
        // window and mandatory gesture insets use the API 29 helper.
        Api30Impl.setSystemGestureInsets(this.builder, insets2.toPlatformInsets());
    }

    @Override // unnamed.WindowInsetsImpl
    public void setMandatorySystemGestureInsets(Insets2 insets2) {
        Api29Impl.setMandatorySystemGestureInsets(this.builder, insets2.toPlatformInsets());
    }

    @Override // unnamed.WindowInsetsImpl
    public void setTappableElementInsets(Insets2 insets2) {
        Api30Impl.setTappableElementInsets(this.builder, insets2.toPlatformInsets());
    }

    @Override // unnamed.WindowInsetsImpl
    public void setStableInsets(Insets2 insets2) {
        Api30Impl.setStableInsets(this.builder, insets2.toPlatformInsets());
    }
}
