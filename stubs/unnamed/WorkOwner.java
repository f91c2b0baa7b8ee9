// Stand-in for the owner that runs pending work (WorkOwner).
package unnamed;

public class WorkOwner {
}
