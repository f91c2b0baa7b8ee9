// Stand-in for Compose ui's FocusRequester: a focus request is counted, as nothing holds focus.
package unnamed;

public final class FocusRequester {
    public int requests;

    public void requestFocus() {
        this.requests++;
    }
}
