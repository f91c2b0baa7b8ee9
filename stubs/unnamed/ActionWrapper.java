// Stand-in for a library wrapper of an action reference (ActionWrapper), told apart by kind.
package unnamed;

public final class ActionWrapper {
    public final ActionRef action;
    public final int kind;

    public ActionWrapper(ActionRef action, int kind) {
        this.action = action;
        this.kind = kind;
    }
}
