// Stand-in for Compose material3's TopAppBarColors (TopBarColors): the same colors as AppBarColors.
package unnamed;

public final class TopBarColors extends AppBarColors {
    public TopBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
    }
}
