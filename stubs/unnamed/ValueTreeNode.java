// Stand-in for a key-value node of a persistent sorted tree: inserts and removes copy the path they change and share the rest (no rebalancing).
package unnamed;

import java.util.Comparator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueTreeNode implements TreeNode {
    public final Object key;
    public final Object value;
    public final TreeNode left;
    public final TreeNode right;

    public ValueTreeNode(Object key, Object value, TreeNode left, TreeNode right) {
        this.key = key;
        this.value = value;
        this.left = left;
        this.right = right;
    }

    @Override
    public TreeNode getLeft() {
        return this.left;
    }

    @Override
    public TreeNode getRight() {
        return this.right;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public TreeNode insert(Object key, Object value, Comparator comparator) {
        int order = comparator.compare(key, this.key);
        if (order < 0) {
            return new ValueTreeNode(this.key, this.value, this.left.insert(key, value, comparator), this.right);
        }
        if (order > 0) {
            return new ValueTreeNode(this.key, this.value, this.left, this.right.insert(key, value, comparator));
        }
        return new ValueTreeNode(key, value, this.left, this.right);
    }

    @Override
    public TreeNode remove(Object key, Comparator comparator) {
        int order = comparator.compare(key, this.key);
        if (order < 0) {
            return new ValueTreeNode(this.key, this.value, this.left.remove(key, comparator), this.right);
        }
        if (order > 0) {
            return new ValueTreeNode(this.key, this.value, this.left, this.right.remove(key, comparator));
        }
        if (this.left.isEmpty()) {
            return this.right;
        }
        if (this.right.isEmpty()) {
            return this.left;
        }
        TreeNode next = this.right.getMin();
        return new ValueTreeNode(next.getKey(), next.getValue(), this.left, this.right.remove(next.getKey(), comparator));
    }

    @Override
    public TreeNode copy(int color, TreeBranch left, TreeBranch right) {
        return new ValueTreeNode(this.key, this.value, left != null ? (TreeNode) left : this.left, right != null ? (TreeNode) right : this.right);
    }

    @Override
    public boolean isRed() {
        return false;
    }

    @Override
    public TreeNode getMin() {
        return this.left.isEmpty() ? this : this.left.getMin();
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public int size() {
        return this.left.size() + 1 + this.right.size();
    }
}
