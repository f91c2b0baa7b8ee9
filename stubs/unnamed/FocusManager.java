// Stand-in for Compose ui's FocusManager: clearing focus is recorded as a count.
package unnamed;

public class FocusManager {
    public int clearCount;

    public void clearFocus() {
        this.clearCount++;
    }
}
