// Stand-in for Compose material's sheet state as SheetActionCallback names it.
package unnamed;

public class ViewState {
}
