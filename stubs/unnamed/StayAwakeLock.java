// Stand-in for Media3's wake and wifi lock managers (named StayAwakeLock here): only keeps whether the player wants to stay awake.
package unnamed;

public final class StayAwakeLock {
    public boolean stayAwake;

    public void setStayAwake(boolean stayAwake) {
        this.stayAwake = stayAwake;
    }
}
