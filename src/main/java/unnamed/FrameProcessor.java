/*
 * Turns each input frame into pointer changes and hit-tests the changes that need new targets. It
 * hands the resulting paths to a tracker and reports whether anything was dispatched or moved. The
 * pending list is scratch space shared by every call. The inProgress flag, reset in a finally
 * block, makes a call that arrives while a frame is being processed return 0 at once. release
 * checks the same flag before cancelling and dropping all tracked nodes.
 */
package unnamed;

public final class FrameProcessor {
    public final RootNode owner;
    public final HitTracker sink;
    public final ChangeProducer queue;
    public final HitList pending;
    public boolean inProgress;

    public FrameProcessor(RootNode owner) {
        this.owner = owner;
        this.sink = new HitTracker(owner.chain.coordinates);
        this.queue = new ChangeProducer(15, 0);
        this.pending = new HitList();
    }

    public final int processFrame(InputEvent frame, PositionCalculator callback, boolean force) {
        ProcessedChanges changes;
        int state;
        HitList missedEvents = this.pending;

        // re-entrant calls are ignored
        if (inProgress) return 0;

        try {
            inProgress = true;
            changes = queue.produce(frame, callback);
            ChangeMap coordinatorChanges = changes.changes;

            // Every change is hit-tested only when no change is down now or was down before.
            // Otherwise only the changes that went down this frame get new hit paths, so existing
            // presses keep their targets.
            boolean allCoordinatorsNeedNewChanges = true;
            int changeSize = coordinatorChanges.size();
            for (int i = 0; i < changeSize; i++) {
                PointerChange entityInfo = (PointerChange) coordinatorChanges.valueAt(i);
                if (entityInfo.down || entityInfo.previousDown) {
                    allCoordinatorsNeedNewChanges = false;
                    break;
                }
            }

            int changeCount = coordinatorChanges.size();
            for (int i = 0; i < changeCount; i++) {
                PointerChange entityInfo = (PointerChange) coordinatorChanges.valueAt(i);
                if (allCoordinatorsNeedNewChanges || SharedUtils.changedToDown(entityInfo)) {
                    boolean isStartEvent = LoaderCallback.typeEquals(entityInfo.type, 1);
                    owner.hitTest(entityInfo.position, missedEvents, isStartEvent, true);
                    if (!missedEvents.isEmpty()) {
                        sink.addHitPath(entityInfo.id, missedEvents, SharedUtils.changedToDown(entityInfo));
                        // Clearing after each use keeps one change's hits out of the next change's
                        // path.
                        missedEvents.clear();
                    }
                }
            }

            sink.root.prune();
            HitTracker tracker = sink;
            boolean focusPropertiesChanged = tracker.dispatchChanges(changes, force);

            state = 0;
            if (!changes.suppressMovement) {
                int remainingCount = coordinatorChanges.size();
                for (int i = 0; i < remainingCount; i++) {
                    PointerChange coordinatorChange = (PointerChange) coordinatorChanges.valueAt(i);
                    long bitCode = SharedUtils.positionChange(coordinatorChange, true);
                    if (!PositionMath.isEqual(bitCode, 0L) && coordinatorChange.isActive()) {
                        state = 2;
                        break;
                    }
                }
            }

            // Bit 2 means some active change moved and bit 1 means dispatchChanges returned true.
            // Here state is 0 or 2, so state & 1 adds nothing, and a dispatched frame with
            // movement yields 3.
            state = state | (focusPropertiesChanged ? (1 | (state & 1)) : 0);
        } finally {
            inProgress = false;
        }
        return state;
    }

    public final void release() {
        if (inProgress) return;

        ((ChangeMap) queue.previousStates).clear();
        HitTracker tracker = sink;
        NodeVector children = tracker.root.children;
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            int i = 0;
            do {
                ((HitNode) content[i]).dispatchCancel();
                i++;
            } while (i < size);
        }

        // Children are dropped only after each one got dispatchCancel.
        tracker.root.children.clear();
    }
}
