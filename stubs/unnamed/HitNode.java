// Stand-in for Compose ui's node of the pointer hit-path tree (HitNode): the target hit, the pointers on it and its child nodes; the root has no target.
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public class HitNode {
    public final Object target;
    public final HashSet<Long> pointerIds = new HashSet<>();
    public final NodeVector children = new NodeVector();

    public HitNode(Object target) {
        this.target = target;
    }

    /** The child node of target, added when there is none. */
    public HitNode childFor(Object target) {
        for (int i = 0; i < this.children.size; i++) {
            HitNode child = (HitNode) this.children.content[i];
            if (child.target == target) {
                return child;
            }
        }
        HitNode child = new HitNode(target);
        this.children.add(child);
        return child;
    }

    /** Whether a pointer on this node or below has a change in changes; pointers no longer down are let go. */
    public boolean dispatch(ChangeMap changes) {
        boolean dispatched = false;
        for (int i = 0; i < this.children.size; i++) {
            dispatched |= ((HitNode) this.children.content[i]).dispatch(changes);
        }
        for (Iterator<Long> it = this.pointerIds.iterator(); it.hasNext(); ) {
            PointerChange change = (PointerChange) changes.get(it.next());
            if (change != null) {
                dispatched = true;
                if (!change.down) {
                    it.remove();
                }
            }
        }
        return dispatched;
    }

    /** Drops the child nodes, at every level, that no pointer is on. */
    public void prune() {
        for (int i = this.children.size - 1; i >= 0; i--) {
            HitNode child = (HitNode) this.children.content[i];
            child.prune();
            if (child.pointerIds.isEmpty()) {
                this.children.removeElement(i);
            }
        }
    }

    /** The gesture on this node and below is cancelled: their pointers are let go. */
    public void dispatchCancel() {
        this.pointerIds.clear();
        for (int i = 0; i < this.children.size; i++) {
            ((HitNode) this.children.content[i]).dispatchCancel();
        }
    }
}
