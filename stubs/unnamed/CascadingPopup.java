// Stand-in for appcompat's CascadingMenuPopup as its hover handler reaches it: closing at once, without animation, while set.
package unnamed;

public final class CascadingPopup {
    public boolean closeImmediately;
}
