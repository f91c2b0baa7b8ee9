// Stand-in for the camera library's live data of camera states: keeps the last posted state.
package unnamed;

public final class ObservableLiveData {
    public volatile StateSnapshot value;

    public void postState(StateSnapshot state) {
        this.value = state;
    }
}
