// Stand-in for androidx core's WindowInsetsCompat builder base (named WindowInsetsImpl here) that the per-version builders extend.
package unnamed;

public class WindowInsetsImpl {
    public final WindowInsetsCompat insets;
    public Insets2[] overriddenInsets;
    public Insets2[] insetsArray;

    public WindowInsetsImpl() {
        this(new WindowInsetsCompat(null));
    }

    public WindowInsetsImpl(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** No caller stores insets per type, so there is nothing to apply before building. */
    public void applyInsetTypes() {
    }

    public void resolve() {
        applyInsetTypes();
    }

    public WindowInsetsCompat build() {
        applyInsetTypes();
        return insets;
    }

    public void setSystemWindowInsets(Insets2 insets) {
    }

    public void setSystemGestureInsets(Insets2 insets) {
    }

    public void setMandatorySystemGestureInsets(Insets2 insets) {
    }

    public void setTappableElementInsets(Insets2 insets) {
    }

    public void setStableInsets(Insets2 insets) {
    }

    public void applyInsets(int types, Insets2 insets) {
    }
}
