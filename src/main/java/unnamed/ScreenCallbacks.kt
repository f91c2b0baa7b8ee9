/*
 * Several UI callbacks share one Function1 type, so one object can be handed to list builders,
 * effects, permission results and purchase results. invoke(Any?) is the dispatcher and sends mode
 * pairs such as 2/4, 3/11, 5/9 and 6/10 to a shared helper. That helper switches on mode again to
 * tell them apart. The casts of state, callback and the argument depend on the mode, so a mode
 * paired with the wrong objects fails with ClassCastException.
 */
package unnamed

import android.content.Context
import android.opengl.GLSurfaceView
import android.os.PowerManager
import android.view.View
import com.apphud.sdk.ApphudPurchaseResult

/**
 * Several small screen callbacks that share one class; [mode] selects which
 * callback runs and how [state] and [callback] are interpreted.
 */
class ScreenCallbacks(val mode: Int, val state: Any?, val callback: Any?) : LambdaBase(1), Function1<Any?, Any?> {

    /**
     * Takes the arguments in callback, state, mode order and only reorders them for the primary
     * constructor.
     */
    constructor(callback: Any?, state: MutableValue?, mode: Int) : this(mode, state, callback)

    /**
     * Handles Boolean results for modes 1 and 12. Mode 1 resets a MutableValue flag to false and
     * runs the Function0 only on true. Any other mode refreshes the PermissionItem in state and
     * passes the flag on to callback.
     */
    fun invoke(result: Boolean) {
        when (this.mode) {
            1 -> {
                (this.state as MutableValue).setValue(false)
                if (result) {
                    (this.callback as Function0<Any?>).invoke()
                }
            }
            else -> {
                (this.state as PermissionItem).refresh()
                (this.callback as Function1<Any?, Any?>).invoke(result)
            }
        }
    }

    /**
     * Modes 0 to 13 have their own branches, and any other mode falls through to the last branch
     * of disposableEffect, which builds an EffectDisposer.
     */
    override fun invoke(p1: Any?): Any {
        when (this.mode) {
            0 -> {
                (this.state as MutableValue).setValue(null)
                val controller = this.callback as BindingController
                // The check runs before the controller's mode changes or its registry is touched.
                MainThreadChecks.verify()
                controller.setMode(0)
                val registry = controller.registry
                // The registry lock is held for the whole loop. Each session's own lock is taken
                // twice inside it: once to clear the adapter's items, and once to read the owner.
                synchronized(registry.lock) {
                    val entries = registry.entries as Map<*, *>
                    for (key in entries.keys) {
                        val session = entries[key] as BoundSession
                        synchronized(session.lock) {
                            val adapter = session.adapter
                            adapter.removeItems(adapter.items() as ArrayList<*>)
                        }
                        var owner: LifecycleHost
                        synchronized(session.lock) {
                            owner = session.owner
                        }
                        // release runs after the session lock is dropped but while registry.lock
                        // is still held.
                        registry.release(owner)
                    }
                }
                return Unit
            }
            1 -> {
                this.invoke(p1 as Boolean)
                return Unit
            }
            2, 4 -> {
                this.lazyColumnContent(p1 as ListScope)
                return Unit
            }
            3, 11 -> {
                this.onPermissionsResult(p1 as Map<*, *>)
                return Unit
            }
            5, 9 -> {
                this.onItemSelected((p1 as Number).toInt())
                return Unit
            }
            6, 10 -> {
                return this.disposableEffect(p1 as DisposableScope)
            }
            7 -> {
                val playerView = p1 as VideoPlayerView
                // state holds the last lifecycle event that was recorded. Only ordinals 3 and 2 do
                // anything, and every other event is ignored.
                val lifecycleState = (this.state as MutableValue).getValue() as LifecycleEvent
                val surfaceView: View? = playerView.surfaceView
                when (lifecycleState.ordinal) {
                    3 -> {
                        if (surfaceView is GLSurfaceView) {
                            surfaceView.onPause()
                        }
                        val player = playerView.getPlayer()
                        if (player != null) {
                            val engine = player as PlayerEngine
                            engine.verifyThread()
                            val focus = engine.focusManager.update(engine.playbackState(), false)
                            // A focus result of -1 passes 2 as the reason and any other result
                            // passes 1. In both cases playWhenReady is false.
                            engine.applyPlayWhenReady(focus, if (focus == -1) 2 else 1, false)
                        }
                    }
                    // ResumedEvent is sent even when the surface is not a GLSurfaceView; only the
                    // surface resume depends on that type.
                    2 -> {
                        if (surfaceView is GLSurfaceView) {
                            surfaceView.onResume()
                        }
                        (this.callback as EventChannel).send(ResumedEvent.INSTANCE)
                    }
                    else -> {
                    }
                }
                return Unit
            }
            8 -> {
                // state receives the error and the purchase's a() value, which is null when there
                // is no purchase. The tracker then reports success only when error is null.
                val result = p1 as ApphudPurchaseResult
                (this.state as Function1<Any?, Any?>).invoke(
                    PurchaseOutcome(
                        result.error,
                        result.purchase?.a()
                    )
                )
                val paywall = this.callback as PaywallController
                paywall.tracker.onPurchaseFinished(result.error == null)
                return Unit
            }
            12 -> {
                this.invoke(p1 as Boolean)
                return Unit
            }
            13 -> {
                // Starts a FloatUpdateTask in the TaskScope held in state, aimed at callback, and
                // returns without waiting for it.
                val floatValue: Float = (p1 as Number).toFloat()
                CollectionUtils.launch(
                    this.state as TaskScope,
                    null, null, FloatUpdateTask(this.callback as FloatTarget?, floatValue, null),
                    3
                )
                return Unit
            }
            else -> {
                return this.disposableEffect(p1 as DisposableScope)
            }
        }
    }

    /**
     * Modes 6 and 10 arrive here from invoke. Any mode outside 0 to 13 also arrives here and takes
     * the last branch.
     */
    fun disposableEffect(scope: DisposableScope): DisposeResult {
        return when (this.mode) {
            6 -> {
                val lifecycleState = this.state as MutableValue
                // This observer records lifecycle events into the same MutableValue that mode 7
                // reads. The ObserverRemover returned keeps both host and observer.
                val observer = LifecycleEventRecorder(lifecycleState, 3)
                val host = this.callback as LifecycleOwner
                host.lifecycle().addObserver(observer)
                ObserverRemover(host, observer, 1)
            }
            10 -> {
                val group = this.state as PermissionGroup
                // Replaces any launcher the group held before; the group is then passed to
                // LauncherDisposer.
                group.launcher = this.callback as PermissionLauncher?
                LauncherDisposer(group, 14)
            }
            else -> {
                val target = this.state as EffectTarget
                val context: Context = this.callback as Context
                EffectDisposer(12, target, context)
            }
        }
    }

    /**
     * Handles index callbacks for modes 5 and 9.
     */
    fun onItemSelected(i: Int) {
        when (this.mode) {
            5 -> {
                val channel = this.state as ItemEventChannel
                val list = this.callback as ItemList
                // i indexes items directly, so an index outside the list throws instead of being
                // ignored.
                channel.send(ItemSelected(list.items.get(i) as ListItem))
            }
            else -> {
                val text = this.state as AnnotatedText
                val onNext = this.callback as Function1<Any?, Any?>
                val terms = LinkType.TERMS
                // Annotations are looked up over the single offset i..i. The terms and
                // how-to-cancel tags are tested separately, so an offset covered by both calls
                // onNext twice, terms first.
                if (ListHelpers.firstOrNull(text.annotationsAt(i, i, terms.tag)) as TextAnnotation? != null) {
                    onNext.invoke(terms)
                }
                val howToCancel = LinkType.HOW_TO_CANCEL
                if (ListHelpers.firstOrNull(text.annotationsAt(i, i, howToCancel.tag)) as TextAnnotation? != null) {
                    onNext.invoke(howToCancel)
                }
            }
        }
    }

    /**
     * Fills a lazy list for modes 2 and 4.
     */
    fun lazyColumnContent(scope: ListScope) {
        when (this.mode) {
            2 -> {
                val groups = this.callback as Map<*, *>
                val selection = this.state as MutableValue
                // Each map entry adds one header item and then one row per element of its list
                // value, and all rows share the selection MutableValue. Order follows the map's
                // iteration order, and one bottom spacer closes the list.
                for (entry in groups.entries) {
                    val header = ComposableLambda(entry, 12)
                    UiSingletons.INSTANCE
                    ListScope.addItem(scope, null, ComposableBlock(-1140902851, header, true), 3)
                    val value = entry.value as List<*>
                    val itemType = DefaultItemType.INSTANCE
                    val size = value.size
                    val typeResolver = ItemTypeResolver(itemType, value, 6)
                    val row = EntryRowContent(value, selection, 0)
                    val rowBlock = ComposableBlock(-632812321, row, true)
                    (scope as ListScopeImpl).addItems(size, null, typeResolver, rowBlock)
                }
                ListScope.addItem(scope, null, ListParts.bottomSpacer, 3)
            }
            else -> {
                val viewState = this.state as ResultsState
                val sections = viewState.sections as Iterable<*>
                val onSelect = this.callback as Function1<Any?, Any?>
                // Each section adds a header, one clickable row per entry that calls onSelect, and
                // a divider. The footer is built from the whole state and comes after every
                // section, so an empty section list still gets a footer.
                for (item in sections) {
                    val section = item as ResultSection
                    val header = ComposableLambda(section, 15)
                    UiSingletons.INSTANCE
                    ListScope.addItem(scope, null, ComposableBlock(-433254730, header, true), 3)
                    for (entry in section.entries as List<*>) {
                        val row = EntryClickContent(24, entry as SectionEntry, onSelect)
                        ListScope.addItem(scope, null, ComposableBlock(2126304266, row, true), 3)
                    }
                    ListScope.addItem(scope, null, SectionDividers.divider, 3)
                }
                val footer = ComposableLambda(viewState, 16)
                UiSingletons.INSTANCE
                ListScope.addItem(scope, null, ComposableBlock(878993537, footer, true), 3)
            }
        }
    }

    /**
     * Handles permission results for modes 3 and 11.
     */
    fun onPermissionsResult(map: Map<*, *>) {
        when (this.mode) {
            3 -> {
                val context: Context = this.callback as Context
                val packageName = context.packageName
                // When the app is not exempt from battery optimizations, the MutableValue flag is
                // raised; this branch never reads map.
                val systemService = context.getSystemService("power")
                if (!(systemService as PowerManager).isIgnoringBatteryOptimizations(packageName)) {
                    (this.state as MutableValue).setValue(true)
                }
            }
            else -> {
                val group = this.state as PermissionGroup
                for (permission in map.keys) {
                    // Each result key is matched to the group's first PermissionItem with that
                    // permission, and unknown keys are skipped. After the loop, the whole map is
                    // passed to callback unchanged.
                    val item = (group.permissions as Iterable<*>).firstOrNull {
                        (it as PermissionItem).permission == permission
                    } as PermissionItem?
                    if (item != null) {
                        val granted = map[permission] as Boolean?
                        if (granted != null) {
                            // The item refreshes whenever any value is present, true or false;
                            // only a null value skips it.
                            item.refresh()
                        }
                    }
                }
                (this.callback as Function1<Any?, Any?>).invoke(map)
            }
        }
    }
}
