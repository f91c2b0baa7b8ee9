// Stand-in for a node of a persistent sorted tree (the empty leaf answers empty, a ValueTreeNode holds a key and value); changes return new nodes.
package unnamed;

import java.util.Comparator;

public interface TreeNode extends TreeBranch {
    TreeNode getLeft();

    TreeNode getRight();

    Object getKey();

    Object getValue();

    TreeNode insert(Object key, Object value, Comparator comparator);

    TreeNode remove(Object key, Comparator comparator);

    TreeNode copy(int color, TreeBranch left, TreeBranch right);

    boolean isRed();

    TreeNode getMin();

    boolean isEmpty();

    int size();
}
