// Stand-in for kotlinx.coroutines' Empty (an active/inactive state holder of JobSupport).
package unnamed;

public final class ActiveFlag {
    public final boolean isActive;

    public ActiveFlag(boolean isActive) {
        this.isActive = isActive;
    }
}
