/*
 * Routes gesture callbacks to one of several behaviours chosen by `kind`, with `target` and
 * `state` holding whatever objects that behaviour needs. Kinds 0 and 3 pass a drag delta to
 * `handleDragDelta`. Kind 1 takes a Throwable and drops the waiter from a queue. Kind 2 feeds a
 * pointer change into a velocity tracker, computes the velocity, resets the tracker and posts a
 * stop event. Any other kind flushes an accumulated float to a callback. The casts in each branch
 * require `target` and `state` to hold the matching types, or a ClassCastException follows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragHandler extends LambdaBase implements Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public final Object state;

    public DragHandler(int kind, Object target, Object state) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    /**
     * Kind 0 treats the target as a scroll node and the state as scrolling logic. Any other kind
     * treats the target as a delta dispatcher and the state as a draggable node, and reduces the
     * delta to one signed float.
     */
    public final void handleDragDelta(DragDeltaEvent event) {
        switch (this.kind) {
            case 0: {
                ScrollNode node = (ScrollNode)this.target;
                ScrollingLogic logic = (ScrollingLogic)this.state;
                long delta = event.delta;
                long scrollDelta;
                // Keep only the component along the scroll orientation.
                if (logic.orientation == DragOrientation.Horizontal) {
                    scrollDelta = PositionMath.copy(delta, 0.0F, 1);
                } else {
                    scrollDelta = PositionMath.copy(delta, 0.0F, 2);
                }

                // The scroll runs through the target node's own logic; the state's logic only
                // supplies the orientation used above.
                ScrollingLogic nodeLogic = node.logic;
                nodeLogic.source = 1;
                OverscrollHandler overscroll = nodeLogic.overscroll;
                // Overscroll handling is used only when there is a handler and the scrollable can
                // move in at least one direction; otherwise the delta is dispatched directly.
                if (overscroll != null && (nodeLogic.scrollableState.canScrollForward() || nodeLogic.scrollableState.canScrollBackward())) {
                    overscroll.applyToScroll(scrollDelta, nodeLogic.source, nodeLogic.performScroll);
                } else {
                    ScrollingLogic.dispatchScroll(nodeLogic, nodeLogic.scope, scrollDelta, 1);
                }
                return;
            }
            default: {
                DragCallback callback = (DragCallback)this.target;
                DraggableNode node = (DraggableNode)this.state;
                // With reverseDirection set, every component is multiplied by -1, so a drag of +12
                // becomes -12 before the axis is picked.
                long scaled = PositionMath.times(event.delta, node.reverseDirection ? -1.0F : 1.0F);
                DragOrientation orientation = node.orientation;
                DragDefaultsHolder defaults = DragDefaults.INSTANCE;
                float amount;
                // Vertical nodes keep the y component; every other orientation keeps x.
                if (orientation == DragOrientation.Vertical) {
                    amount = PositionMath.getY(scaled);
                } else {
                    amount = PositionMath.getX(scaled);
                }

                // The callback must be a DeltaDispatcher, whose own `kind` picks the receiver type
                // below.
                DeltaDispatcher dispatcher = (DeltaDispatcher)callback;
                int dispatchKind = dispatcher.kind;
                Object receiver = dispatcher.receiver;
                switch (dispatchKind) {
                    case 0: {
                        ((DeltaListener)receiver).onDelta.invoke(amount);
                        break;
                    }
                    case 1: {
                        AnchorDragState anchorState = (AnchorDragState)receiver;
                        AnchorDragScope scope = anchorState.dragScope;
                        FloatState offset = anchorState.offset;
                        // A NaN offset counts as 0, so the first drag of 15 gives 15. With offset
                        // 190, amount 30 and anchors at 0 and 200, the sum 220 is clamped to 200.
                        float newOffset = (Float.isNaN(offset.floatValue()) ? 0.0F : offset.floatValue()) + amount;
                        Float min = IterableMath.minOrNull((Iterable)anchorState.anchors().positions.values());
                        float lower = min != null ? min.floatValue() : Float.NaN;
                        Float max = IterableMath.maxOrNull((Iterable)anchorState.anchors().positions.values());
                        float clamped = FloatRanges.coerceIn(newOffset, lower, max != null ? max.floatValue() : Float.NaN);
                        AnchorDragState scopeState = scope.state;
                        scopeState.offset.setFloatValue(clamped);
                        // Resetting the stored velocity after each direct drag step keeps an old
                        // fling velocity from lingering into the next release.
                        scopeState.lastVelocity.setFloatValue(0.0F);
                        break;
                    }
                    default: {
                        LegacyAnchorDragState anchorState = (LegacyAnchorDragState)receiver;
                        LegacyAnchorDragScope scope = anchorState.dragScope;
                        // The legacy state computes the next offset itself, so no clamping is done
                        // here.
                        float newOffset = anchorState.newOffsetForDelta(amount);
                        LegacyAnchorDragState scopeState = scope.state;
                        scopeState.offset.setFloatValue(newOffset);
                        scopeState.lastVelocity.setFloatValue(0.0F);
                        break;
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        float zero = 0.0F;
        Object state = this.state;
        Object target = this.target;
        // The same Function1 serves all kinds, and each branch returns Unit.
        switch (this.kind) {
            case 0:
                this.handleDragDelta((DragDeltaEvent)arg);
                return unit;
            case 1: {
                Throwable cause = (Throwable)arg;
                ((AwaitingQueue)target).waiters.remove((Waiter)state);
                return unit;
            }
            case 2: {
                PointerChange change = (PointerChange)arg;
                PointerVelocityTracker tracker = (PointerVelocityTracker)target;
                VelocityTracking.addChange(tracker, change);
                DragNodeBase node = (DragNodeBase)state;
                // The limit comes from the node's view configuration and is packed into both axes,
                // e.g. 8000 becomes (8000, 8000).
                float maxVelocity = ((ViewConfig)NodeLocals.currentValueOf(node, LocalValues.viewConfiguration)).maximumFlingVelocity();
                long limit = TypefaceStyles.packFloats(maxVelocity, maxVelocity);
                // The negated `> 0` test also rejects NaN, because every comparison with NaN is
                // false.
                if (!(VelocityMath.x(limit) > 0.0F) || !(VelocityMath.y(limit) > 0.0F)) {
                    TypefaceStyles.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + VelocityMath.format(limit));
                    throw null;
                }

                float maxX = VelocityMath.x(limit);
                AxisVelocityTracker xTracker = tracker.xTracker;
                // Each axis is computed separately and is passed that axis's maximum from the
                // packed limit.
                float velocityX = xTracker.calculateVelocity(maxX);
                float maxY = VelocityMath.y(limit);
                AxisVelocityTracker yTracker = tracker.yTracker;
                long velocity = TypefaceStyles.packFloats(velocityX, yTracker.calculateVelocity(maxY));
                // Reset both axis trackers after computing the velocity.
                ArrayUtils.fill(xTracker.samples, null);
                xTracker.index = 0;
                ArrayUtils.fill(yTracker.samples, null);
                yTracker.index = 0;
                // Clearing samples, indexes and the last move time means the next gesture starts
                // with an empty history, even when no channel receives the event.
                tracker.lastMoveMillis = 0L;
                EventChannel channel = node.channel;
                if (channel != null) {
                    DragDefaultsHolder defaults = DragDefaults.INSTANCE;
                    // A NaN axis velocity is sent as 0, so a release with too few samples still
                    // reports a finite velocity.
                    long stopVelocity = TypefaceStyles.packFloats(Float.isNaN(VelocityMath.x(velocity)) ? 0.0F : VelocityMath.x(velocity),
                            !Float.isNaN(VelocityMath.y(velocity)) ? VelocityMath.y(velocity) : zero);
                    channel.offer(new DragStoppedEvent(stopVelocity));
                }
                return unit;
            }
            case 3:
                this.handleDragDelta((DragDeltaEvent)arg);
                return unit;
            default: {
                ((Number)arg).longValue();
                PendingDelta pending = (PendingDelta)target;
                // The total is zeroed before the callback runs, so any delta added during the
                // callback is kept for the next flush rather than erased.
                float accumulated = pending.accumulated;
                pending.accumulated = 0.0F;
                ((Function1)state).invoke(accumulated);
                return unit;
            }
        }
    }
}
