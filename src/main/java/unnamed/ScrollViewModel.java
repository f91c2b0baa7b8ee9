package unnamed;

/** Keeps where the exercise list was scrolled to, so the list comes back at the same item. */
public class ScrollViewModel extends BaseViewModel {
    /**
     * Both default to 0, the top of the list, until a position is saved.
     */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
