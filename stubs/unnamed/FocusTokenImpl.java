// Stand-in for the focus handle implementation a text field clears: clearing is recorded as a count.
package unnamed;

public class FocusTokenImpl implements FocusToken {
    public int clearCount;

    public void clearFocus() {
        this.clearCount++;
    }
}
