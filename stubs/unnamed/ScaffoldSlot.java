// Stand-in for Compose material's scaffold layout slots (ScaffoldSlot): the subcomposition ids.
package unnamed;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
