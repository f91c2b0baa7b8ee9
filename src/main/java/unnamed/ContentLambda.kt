/*
 * Packs many small two-argument lambdas into one class, chosen by kind, and each casts the
 * captured target to the type its kind expects. In invoke, some kinds compute a value or update
 * target from the two arguments. Kinds 8 to 10 pass a changed-object set to onStateObjectsChanged.
 * Kind 13, kinds 16 to 27 and any unlisted kind pass a composer and change flags to
 * composeContent, which emits UI. A kind paired with the wrong target type fails at its cast.
 */
package unnamed

import android.graphics.RectF
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.caldatra.MainActivity
import com.dkonash.caldatra.R
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

/**
 * kind is fixed at construction and picks the branch in every method. target is the single
 * captured value, cast differently per branch.
 */
class ContentLambda(val target: Any?, val kind: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Every branch begins with a skip test: when the masked flags equal 2 and A() returns true,
     * P() is called and nothing is emitted. Kind 13 masks with 3 and all others with 0xb. For
     * changed = 14, kind 13 computes 14 and 3 = 2 and may skip, while the others get 14 and 0xb =
     * 10 and always emit.
     */
    fun composeContent(composer: zk1, changed: Int) {
        when (kind) {
            13 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as gl1
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                (target as e0).a(composer, 0)
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as gl1
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                val impl = composer as gl1
                val activity = target as MainActivity
                // Provides the activity's helpers to the composition.
                pc3.f(
                    arrayOf(
                        l65.a.c(impl.l(LocalLifecycleOwner)),
                        AnalyticsLocals.localAnalyticsHelper.c(activity.analyticsHelper),
                        StorageLocals.localFirebaseStorage.c(activity.firebaseStorage),
                        ReviewLocals.localReviewHelper.c(activity.reviewHelper)
                    ),
                    MainActivityComposables.content,
                    impl,
                    56
                )
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as gl1
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                o49.b(target as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as gl1
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                da5.f(null, null, null, target as Function2<Any?, Any?, Any?>, composer, 0, 7)
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as gl1
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                val bar = target as BottomBarState
                val impl = composer as gl1
                impl.V(698618650)
                val routes = bar.routes as Iterable<*>
                // The current entry is read from the controller's D value. A null entry or
                // destination gives a null route, which counts as visible only if routes itself
                // contains null.
                val entry = wq1.o(bar.navController.D, null, null, impl, 48, 2).getValue() as r06?
                val route = entry?.b?.X
                // The bar is shown only while the current destination is one of its routes.
                val visible = routes.contains(route)
                impl.r(false)
                // The visible flag computed above is the only input deciding whether
                // BottomBarContent(bar, 1) is shown. The two animation specs are passed alongside
                // it.
                yt2.b(
                    visible,
                    null,
                    androidx.compose.animation.a.b(null, 3),
                    androidx.compose.animation.a.c(null, 3),
                    null,
                    mf1.b(1956368660, BottomBarContent(bar, 1), composer),
                    composer,
                    200064,
                    18
                )
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as gl1
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                da5.j(target as ng8, null, null, composer, 6, 6)
            }
            21 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as gl1
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                p65.P(null, j10(target as s20, 0), composer, 0, 1)
            }
            22 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as gl1
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                d64.b(target as zk6, "Visibility Icon", null, 0L, composer, 56, 12)
            }
            23 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as gl1
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                val text = (target as cm0).c
                val style = ((composer as gl1).l(ah9.a) as yg9).h
                n49.b(text, null, ya1.e, 0L, null, null, null, 0L, null, w09(3), 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65018)
            }
            24 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as gl1
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                p65.y(null, target as zz2, composer, 0, 1)
            }
            25 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as gl1
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                dr0.j(null, (target as de4).c, composer, 0, 1)
            }
            26 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as gl1
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                yt2.m(null, ml4(target as dm4, 0), composer, 0, 1)
            }
            27 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as gl1
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                val owner = target as y87
                v0a.o(i77(owner, 0), i77(owner, 1), composer, 0)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as gl1
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                // The title resource is resolved through the composer on each composition, so a
                // change to isEditing switches between the edit and add strings.
                val title = ca5.D(if ((target as ReminderEditorState).isEditing) R.string.reminder_edit else R.string.reminder_add, composer)
                n49.b(title, null, ya1.e, kf4.K0(20), null, cj3.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026)
            }
        }
    }

    /**
     * Reacts to a set of changed objects in one of three ways. Kind 8 records the objects under a
     * lock and may resume a continuation. Kind 9 forwards the whole set at most once. Any other
     * kind queues the set on an atomic reference.
     */
    fun onStateObjectsChanged(set: Set<*>) {
        when (kind) {
            8 -> {
                val recomposer = target as uc7
                var continuation: rr1? = null
                // The lock on recomposer.b covers both the state read and the invalidation writes.
                // The continuation is resumed only after the lock is left.
                synchronized(recomposer.b) {
                    // Changes are only recorded once the state is at least Idle.
                    if ((recomposer.r.getValue() as oc7) >= oc7.Idle) {
                        val invalidations = recomposer.g
                        for (element in set) {
                            // An element is recorded when it is not a gn8, or when d(1) returns
                            // true for it. Any other gn8 is ignored.
                            if (element !is gn8 || element.d(1)) {
                                invalidations.d(element)
                            }
                        }
                        continuation = recomposer.v()
                    }
                }
                // This stays null when the state was below Idle or v() returned null, and in that
                // case nothing is resumed.
                continuation?.resume(Unit)
            }
            9 -> {
                // The full set, not just the matching element, is passed to l once, as soon as any
                // element qualifies. An empty set, or one with no qualifying element, does
                // nothing.
                for (element in set) {
                    if (element !is gn8 || element.d(4)) {
                        (target as o31).l(set)
                        break
                    }
                }
            }
            // Queues the applied set next to the changes that are still pending.
            else -> {
                val observer = target as lj8
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    // Merging works by what is already pending. With nothing pending, the set is
                    // stored alone. A single pending set becomes a two-element list, so pending
                    // {a} plus set {b} gives [{a}, {b}]. A pending list gets the new set placed in
                    // front of it.
                    val changes: Collection<*> = if (old == null) {
                        set
                    } else if (old is Set<*>) {
                        listOf(old, set)
                    } else {
                        if (old !is List<*>) {
                            p65.t0("Unexpected notification")
                        }
                        listOf(set) + (old as Collection<*>)
                    }
                    // When the compare-and-set fails but the reference still holds old, it is
                    // retried with the same changes. Once another thread has replaced old, the
                    // outer loop rebuilds changes from the new value.
                    do {
                        if (pending.compareAndSet(old, changes)) {
                            // The callback runs only after a successful swap and only when
                            // lj8.a(observer) returns true. The method then returns in either
                            // case.
                            if (lj8.a(observer)) {
                                observer.a.invoke(ec4(observer, 23))
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            0 -> {
                val initial = first as dx2
                val targetState = second as dx2
                // inside is false only when both states are PostExit and target's a.e is false.
                // The branch returns its negation, so (PostExit, PostExit) with a.e false yields
                // true and every other pair yields false.
                val inside = initial != dx2.PostExit || targetState != dx2.PostExit || (target as g33).a.e
                !inside
            }
            1 -> {
                val change = first as wv6
                val value = (second as Number).toFloat()
                change.a()
                (target as cf7).a = value
                Unit
            }
            2 -> {
                val firstValue = (first as Number).toFloat()
                val secondValue = (second as Number).toFloat()
                val owner = target as k08
                // The i08 built from the owner and both floats is handed to h02.o. true is
                // returned right away, whatever that call does afterwards.
                h02.o(owner.C0(), null, null, i08(owner, firstValue, secondValue, null), 3)
                true
            }
            3 -> {
                val size = (first as kg4).a
                val direction = second as xt4
                // The offset is computed from the size and layout direction, with 0L as the first
                // argument, and is returned wrapped in cg4.
                val offset = (target as rb).a(0L, size, direction)
                cg4(offset)
            }
            4 -> {
                first as mz7
                val index = (second as Number).toInt()
                val owner = target as pj6
                // The raw index is first passed through owner.i, and only the resolved value goes
                // on to owner.r.
                val resolved = owner.i(index)
                owner.r.i(resolved)
                Unit
            }
            5 -> {
                first as gv7
                (second as Number).toLong()
                // This variant never holds a value.
                if (target != null) {
                    throw ClassCastException()
                }
                p38.a
                null
            }
            6 -> {
                val composer = first as zk1
                (second as Number).toInt()
                val impl = composer as gl1
                impl.V(-1451087197)
                // The string resource id held in target's a is resolved through the composer and
                // becomes the lambda's return value.
                val text = ca5.D((target as g19).a, impl)
                impl.r(false)
                text
            }
            7 -> {
                first as wv6
                val position = (second as u76).a
                (target as l19).d(position)
                Unit
            }
            // In these set-change callbacks, second is only cast and never used. The set goes to
            // onStateObjectsChanged, which branches on kind again.
            8, 9, 10 -> {
                val set = first as Set<*>
                second as ci8
                onStateObjectsChanged(set)
                Unit
            }
            11 -> {
                val modifier = first as op5
                var element: op5 = second as mp5
                // Only wk1 elements are rebuilt. Their factory is invoked with lp5.b, the composer
                // and 0, and the result is passed through wi4.t0. Any other element is combined
                // with the modifier unchanged.
                if (element is wk1) {
                    val factory = element.q as Function3<Any?, Any?, Any?, Any?>
                    val composer = target as zk1
                    element = wi4.t0(composer, factory.invoke(lp5.b, composer, 0) as op5)
                }
                modifier.j(element)
            }
            12 -> {
                val canvas = first as u01
                val layer = second as et3
                val coordinator = target as e56
                // If F() on r0 is false, drawing is skipped and J0 is set to true. Otherwise the
                // draw runs through the snapshot observer, and J0 is cleared only after that call
                // returns.
                if (coordinator.r0.F()) {
                    val snapshotObserver = (ru4.a(coordinator.r0) as tf).snapshotObserver
                    e56.M0
                    snapshotObserver.a(coordinator, xc0.Z, pc0(coordinator, canvas, layer, 9))
                    coordinator.J0 = false
                } else {
                    coordinator.J0 = true
                }
                Unit
            }
            14 -> {
                val bounds = first as RectF
                val other = second as RectF
                val mode = target as w39
                val rect = androidx.compose.ui.graphics.a.B(bounds)
                val otherRect = androidx.compose.ui.graphics.a.B(other)
                // A mode value of exactly 20 takes the first path, on the converted rects. Any
                // other value takes the second path, which passes rect.b() to the other rect.
                if ((mode as s3).a == 20) {
                    rect.g(otherRect)
                } else {
                    otherRect.a(rect.b())
                }
            }
            15 -> {
                val prependHint = first as ay3
                val appendHint = second as ay3
                val hint = target as tt9
                // The two hint slots are checked independently. Each one stores the new hint and
                // emits it through b.e only when xa7.m0 accepts it for that direction, so one call
                // can update prepend, append, both or neither.
                if (xa7.m0(hint, prependHint.a, q55.PREPEND)) {
                    prependHint.a = hint
                    prependHint.b.e(hint)
                }
                if (xa7.m0(hint, appendHint.a, q55.APPEND)) {
                    appendHint.a = hint
                    appendHint.b.e(hint)
                }
                Unit
            }
            28 -> {
                val firstValue = (first as Number).toInt()
                val secondValue = (second as Number).toInt()
                (target as qh7).o(ah7(firstValue, secondValue))
                Unit
            }
            else -> {
                // Any kind not listed above, including 13 and 16 to 27, is treated as composable
                // content, with second read as the integer change flags.
                composeContent(first as zk1, (second as Number).toInt())
                Unit
            }
        }
    }
}
