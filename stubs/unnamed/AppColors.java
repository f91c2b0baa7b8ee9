// Stand-in for the app theme's color set as the screens read it (AppColors.primaryText).
package unnamed;

public final class AppColors {
    public final long primaryText;

    public AppColors(long primaryText) {
        this.primaryText = primaryText;
    }

    public long primaryText() {
        return this.primaryText;
    }
}
