// Stand-in for a child link of a persistent sorted tree.
package unnamed;

public interface TreeBranch {
}
