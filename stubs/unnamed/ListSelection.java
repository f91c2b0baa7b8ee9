// Stand-in for the selection of a list-options sheet as ListSelection names it.
package unnamed;

public interface ListSelection {
}
