/*
 * Keeps the alignment-line positions of one layout host, along with dirty flags that say what must
 * be remeasured or laid out again. addAlignmentLine maps a line position from a child wrapper up
 * into the host's coordinates and merges it into alignmentValues. recalculate rebuilds that map by
 * visiting the children and then adding the inner coordinator's own lines. invalidate marks the
 * node dirty and sends remeasure or relayout requests to the host and its parent, climbing to the
 * root. updateAlignmentOwner picks which host currently answers alignment queries. Subclasses
 * supply how lines are read and how positions are mapped.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class FrameAlignmentNode {
    public final AlignmentLinesHost owner;
    /**
     * True after construction and after invalidate; only recalculate sets it back to false.
     */
    public boolean dirty;
    public final HashMap alignmentValues;
    public AlignmentLinesHost alignmentOwner;
    public boolean parentMeasureDirty;
    public boolean parentLayoutDirty;
    public boolean parentDrawDirty;
    public boolean measureDirty;
    public boolean drawDirty;

    public FrameAlignmentNode(AlignmentLinesHost owner) {
        this.owner = owner;
        this.dirty = true;
        this.alignmentValues = new HashMap<>();
    }

    // Walks up from the wrapper to the owner's inner coordinator, translating the position,
    // then stores it, merging with an already recorded value for the same line.
    public static final void addAlignmentLine(FrameAlignmentNode node, AlignmentLine line, int position, NodeWrapper2 wrapper) {
        node.getClass();
        // Both coordinates start at the same value, and only the one on the line's axis is read at
        // the end.
        float initial = position;
        long offset = OffsetFactory.offset(initial, initial);
        while (true) {
            offset = node.resolvePosition(wrapper, offset);
            wrapper = wrapper.wrappedBy;
            Intrinsics.checkNotNull(wrapper);
            // The walk stops once the next wrapper is the owner's inner coordinator; if the chain
            // runs out first, checkNotNull throws.
            if (Intrinsics.areEqual(wrapper, node.owner.getInnerCoordinator())) {
                break;
            }
            // An intermediate wrapper that has its own value for this line replaces the running
            // offset, so mapping continues from that wrapper's position.
            if (node.alignmentLinesOf(wrapper).containsKey(line)) {
                float linePosition = node.getAlignmentPosition(wrapper, line);
                offset = OffsetFactory.offset(linePosition, linePosition);
            }
        }
        // Horizontal lines keep Y and all others keep X, rounded to the nearest int. For example,
        // position 12 moved down 4.6 by resolvePosition gives Y 16.6, and 17 is stored.
        int rounded = Math.round(line instanceof HorizontalAlignmentLine ? OffsetMath.getY(offset) : OffsetMath.getX(offset));
        HashMap values = node.alignmentValues;
        if (values.containsKey(line)) {
            int existing = ((Number) MapUtils.getValue(line, values)).intValue();
            HorizontalAlignmentLine firstBaseline = Baselines.firstBaseline;
            // The line's own merger decides how the earlier value and the new one combine.
            rounded = ((Number) line.merger.invoke(existing, rounded)).intValue();
        }
        values.put(line, rounded);
    }

    public abstract Map alignmentLinesOf(NodeWrapper2 var1);

    public abstract int getAlignmentPosition(NodeWrapper2 var1, AlignmentLine var2);

    public abstract long resolvePosition(NodeWrapper2 var1, long var2);

    public final boolean hasDirtyFlags() {
        // parentMeasureDirty is not tested here, so a node with only that flag counts as clean.
        return this.parentDrawDirty || this.parentLayoutDirty || this.drawDirty || this.measureDirty;
    }

    public final boolean hasOwner() {
        this.updateAlignmentOwner();
        if (this.alignmentOwner != null) {
            return true;
        }
        return false;
    }

    public final void invalidate() {
        this.dirty = true;
        AlignmentLinesHost owner = this.owner;
        AlignmentLinesHost parent = owner.getParentHost();
        if (parent == null) {
            return;
        }
        // parentDrawDirty takes precedence: the parent is asked to remeasure, and the parent
        // layout request is made only when that flag is false.
        if (this.parentDrawDirty) {
            parent.requestRemeasure();
        } else if (this.parentLayoutDirty || this.parentMeasureDirty) {
            parent.requestLayout();
        }

        if (this.drawDirty) {
            owner.requestRemeasure();
        }
        if (this.measureDirty) {
            owner.requestLayout();
        }

        // The recursion climbs host by host and stops at the root, where getParentHost returns
        // null.
        parent.getAlignmentNode().invalidate();
    }

    public final void recalculate() {
        HashMap values = this.alignmentValues;
        values.clear();
        LinesOwnerVisitor visitor = new LinesOwnerVisitor(this, 6);
        AlignmentLinesHost owner = this.owner;
        owner.forEachChild(visitor);
        // Runs after the children are visited, so the inner coordinator's values replace
        // child-derived ones for the same line.
        values.putAll(this.alignmentLinesOf(owner.getInnerCoordinator()));
        this.dirty = false;
    }

    public final void updateAlignmentOwner() {
        // A node with any dirty flag becomes its own alignment owner.
        boolean dirtyFlags = this.hasDirtyFlags();
        AlignmentLinesHost result = this.owner;
        if (!dirtyFlags) {
            AlignmentLinesHost parent = result.getParentHost();
            // Without a parent host, the previous owner is kept unchanged.
            if (parent == null) {
                return;
            }
            result = parent.getAlignmentNode().alignmentOwner;
            // Otherwise the parent's owner is adopted if that owner is dirty. If not, an absent or
            // still-dirty previous owner is kept, and a clean one is replaced by the owner
            // recorded at its parent, after that parent has refreshed its own owner.
            if (result == null || !result.getAlignmentNode().hasDirtyFlags()) {
                AlignmentLinesHost handler = this.alignmentOwner;
                if (handler == null || handler.getAlignmentNode().hasDirtyFlags()) {
                    return;
                }
                AlignmentLinesHost parentWithAlignmentOwner = handler.getParentHost();
                if (parentWithAlignmentOwner != null) {
                    FrameAlignmentNode parentNode = parentWithAlignmentOwner.getAlignmentNode();
                    if (parentNode != null) {
                        parentNode.updateAlignmentOwner();
                    }
                }
                AlignmentLinesHost container = handler.getParentHost();
                if (container != null) {
                    FrameAlignmentNode containerNode = container.getAlignmentNode();
                    if (containerNode != null) {
                        result = containerNode.alignmentOwner;
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            }
        }
        this.alignmentOwner = result;
    }
}
