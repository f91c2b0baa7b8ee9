/*
 * Routes one argument through one of many small bodies chosen by an integer selector. Most bodies
 * cast the argument, wrap it in an action or geometry value and hand it to the stored callback.
 * The selector is fixed at construction, so the dispatch helpers below branch on it again to pick
 * the action type or axis. Branches that use callback!! throw NullPointerException when no
 * callback was given; selectors 8 and 11 do not force it to be non-null.
 */
package unnamed

import androidx.activity.`ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0`
import java.time.LocalDate
import kotlin.jvm.internal.Lambda

/** Several one-argument lambdas sharing one class; [selector] picks the body that runs. */
class MultiplexLambda(
    val selector: Int,
    val callback: Function1<Any?, Any?>?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (selector) {
            0 -> {
                PackedOffset(offsetFromSize((p1 as PackedSize).packedValue))
            }
            1 -> {
                PackedOffset(offsetFromSize((p1 as PackedSize).packedValue))
            }
            2 -> {
                PackedOffset(offsetFromSize((p1 as PackedSize).packedValue))
            }
            3 -> {
                PackedOffset(offsetFromSize((p1 as PackedSize).packedValue))
            }
            // Both selectors read the argument as a Long. Selector 7 divides it by 1,000,000
            // first, so 2,500,000 reaches the callback as 2, while selector 4 passes it unchanged.
            4, 7 -> {
                val longValue = (p1 as Number).toLong()
                when (selector) {
                    4 -> callback!!(longValue)
                    else -> callback!!(longValue / 1000000L)
                }
            }
            5 -> {
                `ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0`.m(p1)
                when (selector) {
                    5 -> throw NullPointerException()
                    else -> throw NullPointerException()
                }
            }
            8 -> {
                val invalid = p1 as SnapshotIdSet
                // The postfix increment returns the id from before the shared counter is bumped.
                // With nextSnapshotId at 10, this snapshot gets 10 and the next caller gets 11;
                // the lock keeps two callers from getting the same id.
                val id = synchronized(SnapshotGlobals.lock) {
                    SnapshotGlobals.nextSnapshotId++
                }
                ReadonlySnapshot(id, invalid, callback)
            }
            9 -> {
                val invalid = p1 as SnapshotIdSet
                // The callback builds the snapshot from the invalid set, and its id is then
                // recorded in openSnapshots under the same global lock that guards id allocation.
                val snapshot = callback!!(invalid) as Snapshot
                synchronized(SnapshotGlobals.lock) {
                    SnapshotGlobals.openSnapshots = SnapshotGlobals.openSnapshots.set(snapshot.id)
                }
                snapshot
            }
            10 -> {
                val drawScope = p1 as NotesRevError
                // The callback runs before drawContent is called on the same object, which must
                // also be a ContentDrawer or the cast throws ClassCastException.
                callback!!(drawScope)
                (drawScope as ContentDrawer).drawContent()
                Unit
            }
            11 -> {
                val scope = (p1 as SysParams) as SysParamsImpl
                val destination = (scope.targetState() as BackStackEntry).destination as ComposeDestination
                // First transition found walking up the destination's parents wins.
                val iterator = DestinationHierarchy.of(destination).iterator()
                var found: NavTransition? = null
                do {
                    if (!iterator.hasNext()) {
                        found = null
                        break
                    }
                    val node = iterator.next() as NavDestination
                    found = if (node is ComposeDestination) {
                        node.transitionFactory?.invoke(scope) as NavTransition?
                    } else {
                        null
                    }
                } while (found == null)
                val transition: NavTransition?
                if (found == null) {
                    val fallback: Function1<Any?, Any?>? = callback
                    transition = fallback?.invoke(scope) as NavTransition?
                } else {
                    transition = found
                }
                transition
            }
            12 -> {
                dispatchEntry(p1 as ScreenSource)
                Unit
            }
            13 -> {
                dispatchEntry(p1 as ScreenSource)
                Unit
            }
            14 -> {
                callback!!(DateClickAction(p1 as LocalDate))
                Unit
            }
            15 -> {
                // Selectors 15, 20 and 24 share the Boolean overload, and only 15 forwards the
                // value itself.
                invoke(p1 as Boolean)
                Unit
            }
            16 -> {
                callback!!(ComposeHelpers.formatDecimal(p1 as String))
                Unit
            }
            17 -> {
                callback!!(ComposeHelpers.formatDecimal(p1 as String))
                Unit
            }
            18 -> {
                dispatchScreenItem(p1 as ScreenItem)
                Unit
            }
            19 -> {
                dispatchScreenDetail(p1 as ScreenDetail)
                Unit
            }
            20 -> {
                invoke(p1 as Boolean)
                Unit
            }
            21 -> {
                dispatchPurchase(p1 as PurchaseTx)
                Unit
            }
            22 -> {
                dispatchScreenItem(p1 as ScreenItem)
                Unit
            }
            23 -> {
                dispatchScreenDetail(p1 as ScreenDetail)
                Unit
            }
            24 -> {
                invoke(p1 as Boolean)
                Unit
            }
            25 -> {
                dispatchPurchase(p1 as PurchaseTx)
                Unit
            }
            else -> {
                val packed = (p1 as PositionMath).packedValue
                val point = GeometryPacking.packFloats(PositionMath.getX(packed), PositionMath.getY(packed))
                callback!!(PointAction(point))
                Unit
            }
        }
    }

    /**
     * Selector 15 hands the raw Boolean to the callback; the others send EmptyAction and ignore
     * the value.
     */
    fun invoke(value: Boolean) {
        val action = EmptyAction
        when (selector) {
            15 -> callback!!(value)
            20 -> callback!!(action)
            else -> callback!!(action)
        }
    }

    /**
     * Selector 12 sends ScreenSourceAction, and 13, the only other caller, sends
     * ScreenSourceSecondaryAction.
     */
    fun dispatchEntry(entry: ScreenSource) {
        when (selector) {
            12 -> callback!!(ScreenSourceAction(entry))
            else -> callback!!(ScreenSourceSecondaryAction(entry))
        }
    }

    fun dispatchScreenItem(item: ScreenItem) {
        callback!!(ScreenItemAction(item))
    }

    fun dispatchPurchase(purchase: PurchaseTx) {
        callback!!(PurchaseTxAction(purchase))
    }

    fun dispatchScreenDetail(detail: ScreenDetail) {
        callback!!(ScreenDetailAction(detail))
    }

    /** Maps the width (upper half) or height (lower half) of a packed size to a one-axis packed offset. */
    fun offsetFromSize(size: Long): Long {
        // Selectors 0 and 2 send the upper 32 bits to the callback and put its result in the first
        // packInts slot. Selectors 1 and 3 use the lower 32 bits and the second slot, and the
        // other slot is 0. For a size with upper half 100 and lower half 50, selector 1 calls the
        // callback with 50.
        return when (selector) {
            0 -> GeometryPacking.packInts((callback!!((size shr 32).toInt()) as Number).toInt(), 0)
            1 -> GeometryPacking.packInts(0, (callback!!((size and 0xffffffffL).toInt()) as Number).toInt())
            2 -> GeometryPacking.packInts((callback!!((size shr 32).toInt()) as Number).toInt(), 0)
            else -> GeometryPacking.packInts(0, (callback!!((size and 0xffffffffL).toInt()) as Number).toInt())
        }
    }
}
