// Stand-in for Jetpack Navigation's NavOptionsBuilder: the options a navigate block sets.
package unnamed;

public final class NavOptionsBuilder {
    public int popUpToId;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
    public boolean restoreState;
}
