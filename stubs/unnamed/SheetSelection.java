// Stand-in for the selection of a map-options sheet as SheetSelection names it.
package unnamed;

public interface SheetSelection {
}
