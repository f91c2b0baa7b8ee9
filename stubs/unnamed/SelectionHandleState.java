// Stand-in for Compose foundation's HandleState as ImeActionHandler names it (SelectionHandleState).
package unnamed;

public enum SelectionHandleState {
    None,
    Selection,
    Cursor
}
