/*
 * Builds a WindowInsetsCompat by editing a platform WindowInsets object. The starting point is
 * either a copy of given insets or an empty base found through reflection. System window insets go
 * straight into the platform object, while stable and overridden insets are applied to the result
 * only in build. Reflection lookups are tried once and cached in static fields.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class WindowInsetsCompatApi20 extends WindowInsetsImpl {
    /**
     * A null value after the lookup means the field was not found, and the fetched flag stops any
     * further attempts.
     */
    public static Field consumedField = null;
    public static boolean consumedFieldFetched = false;
    public static Constructor rectConstructor = null;
    public static boolean rectConstructorFetched = false;

    public WindowInsets platformInsets;

    public Insets2 stableInsets;

    public WindowInsetsCompatApi20() {
        this.platformInsets = createConsumedInsets();
    }

    public WindowInsetsCompatApi20(WindowInsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);
        this.platformInsets = windowInsetsCompat.toWindowInsets();
    }

    /**
     * Tries the static CONSUMED field first and returns a copy of it. Failing that, it tries a
     * Rect constructor with an empty rectangle, and it returns null when both fail.
     */
    private static WindowInsets createConsumedInsets() {
        if (!consumedFieldFetched) {
            try {
                consumedField = WindowInsets.class.getDeclaredField("CONSUMED");
            } catch (ReflectiveOperationException unused) {
            }
            // This flag is set even on failure, so a missing field is looked up only once.
            consumedFieldFetched = true;
        }
        Field field = consumedField;
        if (field != null) {
            try {
                WindowInsets windowInsets = (WindowInsets) field.get(null);
                if (windowInsets != null) {
                    return new WindowInsets(windowInsets);
                }
            } catch (ReflectiveOperationException unused2) {
            }
        }
        if (!rectConstructorFetched) {
            try {
                rectConstructor = WindowInsets.class.getConstructor(Rect.class);
            } catch (ReflectiveOperationException unused3) {
            }
            rectConstructorFetched = true;
        }
        Constructor<WindowInsets> constructor = rectConstructor;
        if (constructor != null) {
            try {
                return constructor.newInstance(new Rect());
            } catch (ReflectiveOperationException unused4) {
            }
        }
        return null;
    }

    @Override
    public WindowInsetsCompat build() {
        applyInsetTypes();
        WindowInsetsCompat result = WindowInsetsCompat.toWindowInsetsCompat(null, this.platformInsets);
        Insets2[] overridden = this.overriddenInsets;
        InsetsImpl impl = result.impl;
        // Overridden and stable insets are set on the built result, not on the platform object.
        impl.setOverriddenInsets(overridden);
        impl.setStableInsets(this.stableInsets);
        return result;
    }

    @Override
    public void setStableInsets(Insets2 insets2) {
        this.stableInsets = insets2;
    }

    @Override
    public void setSystemWindowInsets(Insets2 insets2) {
        WindowInsets windowInsets = this.platformInsets;
        // With a null base from failed reflection, system window insets are dropped.
        // replaceSystemWindowInsets returns a new object, which is why the field is reassigned.
        if (windowInsets != null) {
            this.platformInsets = windowInsets.replaceSystemWindowInsets(insets2.left, insets2.top, insets2.right, insets2.bottom);
        }
    }
}
