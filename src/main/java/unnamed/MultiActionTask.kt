/*
 * Serves as a zero-argument function whose invoke() branches on kind, casting target to the type
 * that kind expects, so a kind paired with a target of another type fails with a
 * ClassCastException. Value-producing kinds return something built from target directly, and kinds
 * 2, 3, 4, 17 and 18 go to runCheck and return its Boolean. Every other kind, including unlisted
 * ones, goes to runAction and returns Unit; runAction's else branch treats target as a
 * NodeInvalidator, so kinds such as 6 or 24 land there. The class keeps no state beyond its two
 * constructor values.
 */
package unnamed

import android.content.Context
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class MultiActionTask(
    val target: Any?,
    val kind: Int,
) :
    LambdaBase(0), Function0<Any?> {

    override fun invoke(): Any? {
        val a1 = Unit
        when (kind) {
            0 -> return Checks.scopeOf((target as TaskScope).context())
            1, 5, 9, 11, 19, 20, 22, 23, 25, 28 -> {
                runAction()
                return a1
            }
            2, 3, 4, 17, 18 -> return runCheck()
            7 -> return SourceBinding(target as BindingSource, DefaultBindingMode)
            8 -> {
                // Returns the list's third element as an Int; a list shorter than three throws
                // IndexOutOfBoundsException.
                return (target as List<*>)[2] as Int
            }
            10 -> return target as CachedValue
            12 -> return (target as ValueProvider).current()
            13 -> return ScaledItem(target as ItemSource, 0.0f)
            14 -> {
                val gg = target as PointPair
                return PackedValue(CoroutineIntrinsics.pack(gg.first, gg.second))
            }
            15 -> {
                // The cast fails when getSystemService returns null or an object of another type.
                val systemService = (target as ViewHost).view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                return systemService as InputMethodManager
            }
            // With fullEditor set to false, the connection does not treat the view as a full text
            // editor.
            16 -> return BaseInputConnection((target as InputTarget).view, false)
            21 -> {
                // Groups the items by key into an IndexMap, using GroupKey(type, key) when the
                // item has a key and just its type otherwise. A key seen once maps to the item
                // itself, a second hit turns it into a two-item list via ListUtils.listOfTwo, and
                // later hits append when the stored value is a MutableList. So items A, B and C
                // sharing type T with null keys end up with T mapped to a list built from A, B,
                // then C.
                val ap = target as ItemGroup
                val size = ap.items.size
                val pt = MutableIndexMap(size)
                val a2 = ap.items
                val size1 = a2.size
                for (i in 0..<size1) {
                    val fr = a2.get(i) as KeyedItem
                    var o: Any? = fr
                    val b1 = fr.key
                    val a3 = fr.type
                    val o1: Any? = if (b1 != null) GroupKey(a3, fr.key) else a3
                    val e = pt.findIndex(o1)
                    // A negative index from findIndex means the key is absent.
                    val i1 = if (e < 0) true else false
                    val o2: Any? = if (i1) null else pt.values.get(e)
                    if (o2 != null) {
                        if (o2 is MutableList<*>) {
                            val list = o2 as MutableList<Any?>
                            list.add(o)
                            o = list
                        } else {
                            o = ListUtils.listOfTwo(o2, o)
                        }
                    }
                    if (i1) {
                        // The absent case treats the negative result as the bitwise complement of
                        // the slot to fill, so -4 writes the key and value at index 3.
                        val i2 = e.inv()
                        pt.keys[i2] = o1
                        pt.values[i2] = o
                    } else {
                        pt.values[e] = o
                    }
                }
                return IndexMap(pt)
            }
            26 -> {
                return (target as ScopeCarrier).scope
            }
            27 -> return (target as ScopeSource).currentScope()
            else -> {
                runAction()
                return a1
            }
        }
    }

    fun runAction() {
        when (kind) {
            1 -> {
                val b = target as TimedNode

                val e = b.clock

                // With no clock the start time is 0; otherwise the clock's current time value is
                // read as a Number and narrowed to Long.
                b.startTime = if (e != null) (e.time.value as Number).toLong() else 0L
            }
            5 -> {
                val b = target as ConfigurableNode

                // Reads the node's value for Locals.contextKey and stores it, wrapped in a
                // ValueWrapper and then a WrapperSlot, in the holder's slot; the cast throws if
                // that value is not a ContextValue.
                val kh = NodeUtils.readLocal(b, Locals.contextKey) as ContextValue
                val e = b.holder
                val gl = ValueWrapper(kh)
                e.slot = WrapperSlot(gl)
            }
            9 -> {
                val b = target as ToggleNode
                // Only reports the inverted checked value to onToggle; checked itself is not
                // changed here.
                b.onToggle.invoke(!b.checked)
            }
            11 -> {
                val b = target as StateOwner
                b.state.value = IdleState.INSTANCE
            }
            19 -> {
                val b = target as ExpandableNode
                // Flips expanded by reading and writing its value; the cast fails if the stored
                // value is not a Boolean.
                val z1 = !(b.expanded.value as Boolean)
                b.expanded.value = z1
            }
            20 -> {
                NodeUtils.invalidateDrawing(target as RedrawTarget)
            }
            22 -> {
                val b = target as FrameCoordinator

                // Takes the pending awaiter under the lock, then throws a CancellationException
                // carrying closeCause as its cause when the state compares at or below
                // ShuttingDown; in that case the awaiter just taken is never resumed.
                var rr: Continuation<Unit>?
                synchronized(b.lock) {
                    rr = b.takeAwaiter()
                    if ((b.state.value as CoordinatorState).compareTo(CoordinatorState.ShuttingDown) <= 0) {
                        val d = b.closeCause
                        val reason = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        reason.initCause(d)
                        throw reason
                    }
                }
                // Resumption happens after leaving the synchronized block, so the awaiter's code
                // does not run while the lock is held; a null awaiter means there is nothing to
                // resume.
                rr?.resumeWith(Result.success(Unit))
            }
            23 -> {
                // Delivers each observed scope's pending changes to its callback, repeating the
                // whole pass while ObserverRegistry.hasPending reports more work.
                do {
                    val b = target as ObserverRegistry
                    synchronized(b.observers) {
                        // The notifying flag keeps a nested call on the same thread, which can
                        // re-enter the synchronized block, from running delivery again; such a
                        // call skips the body and only rechecks hasPending.
                        if (!b.notifying) {
                            b.notifying = true
                            try {
                                val f = b.observers
                                val c = f.count
                                // The count check is needed because the do-while body would
                                // otherwise read items[0] of an empty vector.
                                if (c > 0) {
                                    val a1 = f.items
                                    var i1 = 0
                                    do {
                                        val kj = a1[i1] as ObservedScope
                                        val g = kj.changed
                                        val b1 = g.elements
                                        val a2 = g.metadata
                                        val i2 = a2.size - 2
                                        if (i2 >= 0) {
                                            var i3 = 0
                                            // Walks the set's metadata groups and passes every occupied slot to the callback.
                                            while (true) {
                                                var l = a2[i3]
                                                if (((l.inv() shl 7) and l and -9187201950435737472L) != -9187201950435737472L) {
                                                    // i4 is 8 for every group before the last and 7 for
                                                    // the last. With i3 < i2, the complement of the
                                                    // negative difference is non-negative and shifts to
                                                    // 0; with i3 == i2, the difference is 0, its
                                                    // complement is -1, and the top bit shifts to 1.
                                                    val i4 = 8 - ((i3 - i2).inv() ushr 31)
                                                    for (i5 in 0..<i4) {
                                                        if ((l and 0xffL) < 128L) {
                                                            // The slot index is the group number times 8 plus
                                                            // the byte position, e.g. group 2, byte 5 reads
                                                            // element 21.
                                                            val o = b1[(i3 shl 3) + i5]
                                                            kj.callback.invoke(o)
                                                        }
                                                        l = l shr 8
                                                    }
                                                    // A group shorter than 8 is the last one, so the
                                                    // walk ends after it.
                                                    if (i4 != 8) {
                                                        break
                                                    }
                                                }
                                                if (i3 == i2) {
                                                    break
                                                }
                                                i3++
                                            }
                                        }
                                        // Clearing after delivery keeps the same changes from
                                        // being passed to the callback again on the next pass.
                                        g.clear()
                                    } while (++i1 < c)
                                }
                            } finally {
                                // Reset in finally so a throwing callback does not leave delivery
                                // blocked for later calls.
                                b.notifying = false
                            }
                        }
                    }
                } while (ObserverRegistry.hasPending(target as ObserverRegistry))
            }
            25 -> {
                val b = target as CounterNode

                // Increments only when the counter still equals expectedCount. For example,
                // expected 3 with current 3 becomes 4, while a second run sees 4 and leaves it, so
                // repeated runs add at most one.
                if (b.expectedCount == b.counter.current()) {
                    val i1 = b.counter.current() + 1
                    b.counter.update(i1)
                }
            }
            28 -> {
                val a = (target as LayoutOwnerRef).layoutState()
                val a1 = a.element
                val size = a1.children().size

                // A child count different from the recorded childCount marks every tracked entry
                // dirty and requests an update unless one is already pending; childCount itself is
                // not updated here.
                if (a.childCount != size) {
                    val iterator = a.trackedEntries.entries.iterator()
                    while (iterator.hasNext()) {
                        val value = iterator.next().value as TrackedEntry
                        value.dirty = true
                    }

                    if (!a1.status.pending) {
                        LayoutElement.requestUpdate(a1, false, 7)
                    }
                }
            }
            else -> {
                val b = target as NodeInvalidator
                // Flushes queued invalidations: scheduled is cleared first, then nodes reached
                // from removedElements and from nodes are gathered into a HashSet, so each is
                // refreshed once even when both paths reach it.
                b.scheduled = false
                val set = HashSet<TrackedNode>()
                val d = b.removedElements
                val c = d.count
                val e = b.removedInfos
                if (c > 0) {
                    val a1 = d.items
                    var i1 = 0
                    do {
                        val ou = a1[i1] as LayoutElement
                        // removedInfos is read in step with removedElements, so both vectors need
                        // at least count entries in matching order.
                        val up = e.items[i1] as NodeInfo
                        val e1 = ou.chain.head
                        // Only attached chain heads are collected; detached ones are dropped when
                        // the vectors are cleared.
                        if (e1.isAttached) {
                            NodeInvalidator.collect(e1, up, set)
                        }
                    } while (++i1 < c)
                }
                d.clear()
                e.clear()
                val b1 = b.nodes
                val c1 = b1.count
                val c2 = b.nodeInfos
                if (c1 > 0) {
                    val a1 = b1.items
                    var i = 0
                    do {
                        val np = a1[i] as TrackedNode
                        val up = c2.items[i] as NodeInfo
                        if (np.isAttached) {
                            NodeInvalidator.collect(np, up, set)
                        }
                    } while (++i < c1)
                }
                b1.clear()
                c2.clear()
                // Refresh runs only after all four vectors are cleared, so anything queued during
                // a refresh stays for the next flush instead of being wiped.
                val iterator = set.iterator()
                while (iterator.hasNext()) {
                    (iterator.next() as TrackedNode).refresh()
                }
            }
        }
    }

    fun runCheck(): Boolean {
        when (kind) {
            2 -> {
                (target as ActionNode).onAction.invoke()
                return true
            }
            3 -> {
                (target as OptionalActionNode).onAction?.invoke()
                // Reports true even when onAction is null and nothing runs.
                return true
            }
            4 -> {
                // Looks for the first focusable node among this node's delegates, then among its children.
                val node: UiNode = target as FocusHostNode
                // A null current ends the delegate phase, and the search moves on to the children
                // of node.self.
                var current: UiNode? = node.self
                var pending: ItemVector? = null
                var found: FocusableNode? = null
                while (true) {
                    if (current == null) {
                        val self = node.self
                        // Searching children needs an attached node; otherwise an
                        // IllegalStateException is thrown.
                        if (!self.isAttached) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        val branches = ItemVector(arrayOfNulls<UiNode>(16))
                        val child = self.child
                        if (child == null) {
                            NodeUtils.addChildren(branches, self)
                        } else {
                            branches.add(child)
                        }
                        search@ while (branches.isNotEmpty()) {
                            // Removing the last entry makes branches a stack, so the walk is
                            // depth-first.
                            val first = branches.removeAt(branches.count - 1) as UiNode
                            // A branch whose aggregateKinds lacks the 0x400 bit is not examined
                            // itself; its children are pushed instead.
                            if ((first.aggregateKinds and 0x400) == 0) {
                                NodeUtils.addChildren(branches, first)
                                continue
                            }
                            // Down the child chain, the first node whose kinds carries the bit is
                            // searched through its delegates as in the first phase, with stack in
                            // place of pending. After that node the chain is left and the next
                            // branch is taken, so nodes below it on the chain are not visited.
                            var candidate: UiNode? = first
                            while (candidate != null) {
                                if ((candidate.kinds and 0x400) != 0) {
                                    var stack: ItemVector? = null
                                    while (candidate != null) {
                                        if (candidate is FocusableNode) {
                                            found = candidate
                                            break@search
                                        }
                                        if ((candidate.kinds and 0x400) != 0 && candidate is DelegateHolderNode) {
                                            var delegate = candidate.firstDelegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kinds and 0x400) != 0) {
                                                    // With three matching delegates D1, D2 and D3, D1
                                                    // first becomes the candidate. D2 then pushes D1 and
                                                    // itself and clears the candidate, and D3 is pushed
                                                    // as well; a count of 3 skips the continue, so the
                                                    // next candidate is popped.
                                                    if (++count == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (stack == null) {
                                                            stack = ItemVector(arrayOfNulls<UiNode>(16))
                                                        }
                                                        if (candidate != null) {
                                                            stack.add(candidate)
                                                            candidate = null
                                                        }
                                                        stack.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        candidate = NodeUtils.pop(stack)
                                    }
                                    break
                                }
                                candidate = candidate.child
                            }
                        }
                        // The outer loop ends once the child search finishes, whether or not found
                        // was set.
                        break
                    }
                    // In the delegate phase, a non-focusable node whose kinds carries the bit and
                    // which holds delegates is replaced by its single matching delegate, or, when
                    // several match, all of them go onto pending. With zero or several matches,
                    // the next node comes from NodeUtils.pop(pending).
                    if (current !is FocusableNode) {
                        if ((current.kinds and 0x400) != 0 && current is DelegateHolderNode) {
                            var delegate = current.firstDelegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kinds and 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate
                                    } else {
                                        if (pending == null) {
                                            pending = ItemVector(arrayOfNulls<UiNode>(16))
                                        }
                                        if (current != null) {
                                            pending.add(current)
                                            current = null
                                        }
                                        pending.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        current = NodeUtils.pop(pending)
                        continue
                    }
                    found = current
                    break
                }
                // No focusable node gives false; otherwise the enabled flag from focusInfo picks
                // which of the two calls produces the result, the second passing 7 and
                // FocusDirections.defaultDirection.
                val focusable = found ?: return false
                return if (focusable.focusInfo().enabled) {
                    androidx.compose.ui.focus.a.D(focusable)
                } else {
                    androidx.compose.ui.focus.a.i(focusable, 7, FocusDirections.defaultDirection)
                }
            }
            17 -> {
                val b = target as EditableNode

                // Drops the cached layout and invalidates layout, placement and drawing, always
                // returning true; the else branch does the same for a SelectableNode.
                b.cachedLayout = null
                NodeUtils.invalidateLayout(b)
                NodeUtils.invalidatePlacement(b)
                NodeUtils.invalidateDrawing(b)
                return true
            }
            else -> {
                val m = target as SelectableNode
                m.cachedLayout = null
                NodeUtils.invalidateLayout(m)
                NodeUtils.invalidatePlacement(m)
                NodeUtils.invalidateDrawing(m)
                return true
            }
        }
    }
}
