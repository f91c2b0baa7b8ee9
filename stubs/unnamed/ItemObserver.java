// Stand-in for a selection item's observer (told when its item is selected).
package unnamed;

public interface ItemObserver {
    void onPreviousItem(ObservedItem item);

    void onCurrentItem(ObservedItem item);
}
