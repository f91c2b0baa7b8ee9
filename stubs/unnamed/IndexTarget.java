// Stand-in for the target a QueryPlan is made for (named IndexTarget here).
package unnamed;

public class IndexTarget {
}
