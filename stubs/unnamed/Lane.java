// Stand-in for the lane an owner registers its callbacks on (Lane).
package unnamed;

public interface Lane {
}
