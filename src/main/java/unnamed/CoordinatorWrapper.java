/*
 * Measures a layout node in one of two modes fixed at construction. Mode 0 wraps a
 * CoordinatorSource and sends intrinsic queries to the layout context's measure scope, passing the
 * node's lookahead coordinator and its inner coordinator. Mode 1 wraps a LayoutNodeOwner and sends
 * every query, and the measure itself, to the owner's IntrinsicMeasurePolicy, paired with the
 * inner wrapper's LayoutWrapper. measure stores the constraints, records the policy's result with
 * setMeasurementResult and returns this object as the Placeable. calculateAlignmentLine writes
 * each value it computes into the inherited alignmentCache before returning it.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CoordinatorWrapper extends LayoutWrapper {
    /**
     * Set only by the constructors: 0 for a CoordinatorSource, 1 for a LayoutNodeOwner. Every
     * method switches on it, and any value other than 0 takes the owner path.
     */
    public final int kind;
    /**
     * The same object handed to the superclass constructor; the owner branches cast it back to
     * LayoutNodeOwner, which only works for objects built with the second constructor.
     */
    public final NodeWrapper2 wrapped;

    public CoordinatorWrapper(CoordinatorSource coordinatorSource) {
        super(coordinatorSource);
        this.kind = 0;
        this.wrapped = coordinatorSource;
    }

    public CoordinatorWrapper(LayoutNodeOwner layoutNodeOwner) {
        super(layoutNodeOwner);
        this.kind = 1;
        this.wrapped = layoutNodeOwner;
    }

    /**
     * Mode 0 reads the node from the inherited nodeWrapper rather than from wrapped. Mode 1 calls
     * checkNotNull on the owner's innerWrapper and on its LayoutWrapper, so it throws if the owner
     * has no inner wrapper yet. The argument reaches the policy unchanged.
     */
    @Override // unnamed.LayoutWrapper
    public final int maxIntrinsicHeight(int i) {
        int i2 = this.kind;
        NodeWrapper2 nodeWrapper2 = this.wrapped;
        switch (i2) {
            case 0: {
                LayoutContext layoutContext = this.nodeWrapper.layoutNode.getLayoutContext();
                LayoutMeasureScope measureScope = layoutContext.getMeasureScope();
                LayoutNode layoutNode = layoutContext.layoutNode;
                return measureScope.maxIntrinsicHeight(layoutNode.lookahead.coordinator, layoutNode.getInnerCoordinator(), i);
            }
            default: {
                LayoutNodeOwner layoutNodeOwner = (LayoutNodeOwner) nodeWrapper2;
                IntrinsicMeasurePolicy intrinsicMeasurePolicy = layoutNodeOwner.measurePolicy;
                NodeWrapper2 nodeWrapper22 = layoutNodeOwner.innerWrapper;
                Intrinsics.checkNotNull(nodeWrapper22);
                LayoutWrapper layoutWrapper = nodeWrapper22.getLayoutWrapper();
                Intrinsics.checkNotNull(layoutWrapper);
                return intrinsicMeasurePolicy.maxIntrinsicHeight(this, layoutWrapper, i);
            }
        }
    }

    /**
     * Same two-way dispatch as maxIntrinsicHeight, asking for the minimum height instead.
     */
    @Override // unnamed.LayoutWrapper
    public final int minIntrinsicHeight(int i) {
        int i2 = this.kind;
        NodeWrapper2 nodeWrapper2 = this.wrapped;
        switch (i2) {
            case 0: {
                LayoutContext layoutContext = this.nodeWrapper.layoutNode.getLayoutContext();
                LayoutMeasureScope measureScope = layoutContext.getMeasureScope();
                LayoutNode layoutNode = layoutContext.layoutNode;
                return measureScope.minIntrinsicHeight(layoutNode.lookahead.coordinator, layoutNode.getInnerCoordinator(), i);
            }
            default: {
                LayoutNodeOwner layoutNodeOwner = (LayoutNodeOwner) nodeWrapper2;
                IntrinsicMeasurePolicy intrinsicMeasurePolicy = layoutNodeOwner.measurePolicy;
                NodeWrapper2 nodeWrapper22 = layoutNodeOwner.innerWrapper;
                Intrinsics.checkNotNull(nodeWrapper22);
                LayoutWrapper layoutWrapper = nodeWrapper22.getLayoutWrapper();
                Intrinsics.checkNotNull(layoutWrapper);
                return intrinsicMeasurePolicy.minIntrinsicHeight(this, layoutWrapper, i);
            }
        }
    }

    /**
     * Same dispatch as the height queries, asking for the minimum width for the given argument.
     */
    @Override // unnamed.LayoutWrapper
    public final int minIntrinsicWidth(int i) {
        int i2 = this.kind;
        NodeWrapper2 nodeWrapper2 = this.wrapped;
        switch (i2) {
            case 0: {
                LayoutContext layoutContext = this.nodeWrapper.layoutNode.getLayoutContext();
                LayoutMeasureScope measureScope = layoutContext.getMeasureScope();
                LayoutNode layoutNode = layoutContext.layoutNode;
                return measureScope.minIntrinsicWidth(layoutNode.lookahead.coordinator, layoutNode.getInnerCoordinator(), i);
            }
            default: {
                LayoutNodeOwner layoutNodeOwner = (LayoutNodeOwner) nodeWrapper2;
                IntrinsicMeasurePolicy intrinsicMeasurePolicy = layoutNodeOwner.measurePolicy;
                NodeWrapper2 nodeWrapper22 = layoutNodeOwner.innerWrapper;
                Intrinsics.checkNotNull(nodeWrapper22);
                LayoutWrapper layoutWrapper = nodeWrapper22.getLayoutWrapper();
                Intrinsics.checkNotNull(layoutWrapper);
                return intrinsicMeasurePolicy.minIntrinsicWidth(this, layoutWrapper, i);
            }
        }
    }

    /**
     * Same dispatch, asking for the maximum width.
     */
    @Override // unnamed.LayoutWrapper
    public final int maxIntrinsicWidth(int i) {
        int i2 = this.kind;
        NodeWrapper2 nodeWrapper2 = this.wrapped;
        switch (i2) {
            case 0: {
                LayoutContext layoutContext = this.nodeWrapper.layoutNode.getLayoutContext();
                LayoutMeasureScope measureScope = layoutContext.getMeasureScope();
                LayoutNode layoutNode = layoutContext.layoutNode;
                return measureScope.maxIntrinsicWidth(layoutNode.lookahead.coordinator, layoutNode.getInnerCoordinator(), i);
            }
            default: {
                LayoutNodeOwner layoutNodeOwner = (LayoutNodeOwner) nodeWrapper2;
                IntrinsicMeasurePolicy intrinsicMeasurePolicy = layoutNodeOwner.measurePolicy;
                NodeWrapper2 nodeWrapper22 = layoutNodeOwner.innerWrapper;
                Intrinsics.checkNotNull(nodeWrapper22);
                LayoutWrapper layoutWrapper = nodeWrapper22.getLayoutWrapper();
                Intrinsics.checkNotNull(layoutWrapper);
                return intrinsicMeasurePolicy.maxIntrinsicWidth(this, layoutWrapper, i);
            }
        }
    }

    /**
     * In both modes the constraints are stored before the policy runs, so the policy sees the
     * constraints of this measure pass.
     */
    @Override // unnamed.LayoutWrapper
    public final Placeable measure(long j) {
        int i = this.kind;
        NodeWrapper2 nodeWrapper2 = this.wrapped;
        switch (i) {
            case 0: {
                setConstraints(j);
                NodeWrapper2 nodeWrapper22 = this.nodeWrapper;
                NodeList2 children = nodeWrapper22.layoutNode.getChildren();
                int i2 = children.size;
                // The do-while needs at least one child, so this size check skips it for a node
                // without children. Each child must already have a lookahead pass, or checkNotNull
                // throws partway through the loop.
                if (i2 > 0) {
                    Object[] objArr = children.content;
                    int i3 = 0;
                    do {
                        LookaheadPassState lookaheadPass = ((LayoutNode) objArr[i3]).layoutDelegate.lookaheadPass;
                        Intrinsics.checkNotNull(lookaheadPass);
                        // Each child's lookahead layoutState is set to 3 before the parent's
                        // measure policy runs.
                        lookaheadPass.layoutState = 3;
                        i3++;
                    } while (i3 < i2);
                }
                LayoutNode layoutNode = nodeWrapper22.layoutNode;
                // The result is recorded on this wrapper, which is then returned as its own
                // Placeable.
                LayoutWrapper.setMeasurementResult(this, layoutNode.measurePolicy.measure(this, layoutNode.getInnerCoordinator(), j));
                return this;
            }
            default: {
                LayoutNodeOwner layoutNodeOwner = (LayoutNodeOwner) nodeWrapper2;
                setConstraints(j);
                // Dereferences the owner, so a null owner fails here before the policy is read.
                layoutNodeOwner.getClass();
                IntrinsicMeasurePolicy intrinsicMeasurePolicy = layoutNodeOwner.measurePolicy;
                NodeWrapper2 nodeWrapper23 = layoutNodeOwner.innerWrapper;
                Intrinsics.checkNotNull(nodeWrapper23);
                LayoutWrapper layoutWrapper = nodeWrapper23.getLayoutWrapper();
                Intrinsics.checkNotNull(layoutWrapper);
                LayoutWrapper.setMeasurementResult(this, intrinsicMeasurePolicy.measure(this, layoutWrapper, j));
                return this;
            }
        }
    }

    /**
     * Both branches cache the value they return, including the Integer.MIN_VALUE given for a line
     * that was not found.
     */
    @Override // unnamed.LayoutWrapper
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        Map map = this.alignmentCache;
        switch (this.kind) {
            case 0: {
                LookaheadPassState lookaheadPass = this.nodeWrapper.layoutNode.layoutDelegate.lookaheadPass;
                Intrinsics.checkNotNull(lookaheadPass);
                boolean needsMeasure = lookaheadPass.needsMeasure;
                FrameAlignmentNode frameAlignmentNode = lookaheadPass.alignmentNode;
                // Dirty flags are set only when the lookahead pass does not already need a
                // measure. At stage 2 the alignment node is marked for drawing, and remeasure and
                // relayout are requested only if the node is also dirty. At any other stage only
                // measureDirty is set.
                if (!needsMeasure) {
                    MeasureState measureState = lookaheadPass.measureDelegate;
                    if (measureState.stage == 2) {
                        frameAlignmentNode.drawDirty = true;
                        if (frameAlignmentNode.dirty) {
                            measureState.needsRemeasure = true;
                            measureState.needsRelayout = true;
                        }
                    } else {
                        frameAlignmentNode.measureDirty = true;
                    }
                }
                // isMeasuring is raised around remeasure and cleared after it. modifierState is
                // read again after remeasure, so each read is null-checked on its own.
                ModifierState modifierState = lookaheadPass.getLayoutNode().modifierState;
                if (modifierState != null) {
                    modifierState.isMeasuring = true;
                }
                lookaheadPass.remeasure();
                ModifierState modifierState2 = lookaheadPass.getLayoutNode().modifierState;
                if (modifierState2 != null) {
                    modifierState2.isMeasuring = false;
                }
                // The value is read from the alignment node only after remeasure has run, so it
                // reflects the fresh lookahead measure.
                Integer num = (Integer) frameAlignmentNode.alignmentValues.get(alignmentLine);
                int iIntValue = num != null ? num.intValue() : Integer.MIN_VALUE;
                map.put(alignmentLine, Integer.valueOf(iIntValue));
                return iIntValue;
            }
            default: {
                // Mode 1 computes the line with AlignmentLineCalculator and caches it in the same
                // map.
                int iCalculate = AlignmentLineCalculator.calculate(this, alignmentLine);
                map.put(alignmentLine, Integer.valueOf(iCalculate));
                return iCalculate;
            }
        }
    }
}
