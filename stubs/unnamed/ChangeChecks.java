// Stand-in for Compose ui's pointer-change checks (ChangeChecks): a change is released when its pointer is no longer down.
package unnamed;

public final class ChangeChecks {
    public static boolean isReleased(PointerChange change) {
        return !change.down;
    }
}
