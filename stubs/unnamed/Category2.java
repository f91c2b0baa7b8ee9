// Stand-in for a record category value (named Category2 here) that a sortable record carries; no member is called.
package unnamed;

public class Category2 {
}
