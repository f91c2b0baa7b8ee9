// Stand-in for the coordinator a lookahead delegate is made for (CoordinatorSource): a NodeWrapper2.
package unnamed;

public class CoordinatorSource extends NodeWrapper2 {
}
