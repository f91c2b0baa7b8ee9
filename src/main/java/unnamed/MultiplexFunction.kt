/*
 * Acts as a one-argument callback that does one of many unrelated jobs, chosen by kind, on a
 * single target. Jobs include applying graphics layer properties, building lazy list items,
 * handling job completion, restoring a navigation controller from a Bundle and building a banner
 * view. The invoke method switches on kind and casts the argument. Several kinds go through
 * createEffect, applyLayer, buildItems or onCompletion, which switch on kind again, so each helper
 * must see a kind that invoke routed to it. The fired flag is the only state the object keeps, and
 * only kind 9 uses it.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.DisplayMetrics
import android.view.WindowManager
import android.view.WindowMetrics
import android.view.inputmethod.InputConnection
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import com.google.android.gms.internal.ads.zzftd
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Lambda

/**
 * Target is cast to a different type for each kind. Any kind that invoke does not list, including
 * 2 and 14, takes the ItemPayload path.
 */
class MultiplexFunction(
    @JvmField val target: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    private val fired = AtomicBoolean(false)

    /**
     * invoke routes kinds 8 and 24 here. Only kind 8 is matched, so 24 falls to the popup branch.
     */
    fun createEffect(scope: DisposableEffectScope): DisposableEffectResult {
        return when (kind) {
            8 -> {
                val owner = target as EffectOwner
                DisposeAction(owner, 8)
            }

            else -> {
                val popup = target as PopupLayout
                val params: WindowManager.LayoutParams = popup.layoutParams
                // The popup is added to the window at once, when the effect is created, with its
                // own layout params. The returned action holds the popup.
                popup.windowManager.addView(popup, params)
                DisposeAction(popup, 11)
            }
        }
    }

    /**
     * invoke routes kinds 0 and 1 here, and kind 1 takes the else branch.
     */
    fun applyLayer(scope: LayerScope) {
        when (kind) {
            0 -> {
                val element = target as ShadowGraphicsLayerElement
                val elevation = element.elevation
                val layerScope = scope as LayerScopeImpl
                // Elevation is scaled by density, so an elevation of 4 at density 2.5 becomes 10.
                layerScope.updateShadowElevation(layerScope.graphicsDensity.density() * elevation)
                layerScope.updateShape(element.shape)
                layerScope.updateClip(element.clip)
                layerScope.updateAmbientShadowColor(element.ambientColor)
                layerScope.updateSpotShadowColor(element.spotColor)
            }

            else -> {
                val node = target as LayerModifierNode
                val scaleX = node.scaleX
                val layerScope = scope as LayerScopeImpl
                layerScope.updateScaleX(scaleX)
                layerScope.updateScaleY(node.scaleY)
                layerScope.updateAlpha(node.alpha)
                val translationX = node.translationX
                // Each field that changes ORs its own bit into flags. Because flags are never
                // cleared here, changing translationX and rotationZ adds 0x408 to whatever was
                // already set.
                if (layerScope.translationX != translationX) {
                    layerScope.flags = layerScope.flags or 8
                    layerScope.translationX = translationX
                }
                val translationY = node.translationY
                if (layerScope.translationY != translationY) {
                    layerScope.flags = layerScope.flags or 0x10
                    layerScope.translationY = translationY
                }
                layerScope.updateShadowElevation(node.shadowElevation)
                val rotationX = node.rotationX
                if (layerScope.rotationX != rotationX) {
                    layerScope.flags = layerScope.flags or 0x100
                    layerScope.rotationX = rotationX
                }
                val rotationY = node.rotationY
                if (layerScope.rotationY != rotationY) {
                    layerScope.flags = layerScope.flags or 0x200
                    layerScope.rotationY = rotationY
                }
                val rotationZ = node.rotationZ
                if (layerScope.rotationZ != rotationZ) {
                    layerScope.flags = layerScope.flags or 0x400
                    layerScope.rotationZ = rotationZ
                }
                val cameraDistance = node.cameraDistance
                if (layerScope.cameraDistance != cameraDistance) {
                    layerScope.flags = layerScope.flags or 0x800
                    layerScope.cameraDistance = cameraDistance
                }
                layerScope.updateTransformOrigin(node.transformOrigin)
                layerScope.updateShape(node.shape)
                layerScope.updateClip(node.clip)
                // The render effect is always null here, so this flag is never set.
                val renderEffect: Any? = null
                if (renderEffect != null) {
                    layerScope.flags = layerScope.flags or 0x20000
                }
                layerScope.updateAmbientShadowColor(node.ambientShadowColor)
                layerScope.updateSpotShadowColor(node.spotShadowColor)
                val strategy = node.compositingStrategy
                // Strategies are compared through PackedInts.same, not with the plain equality
                // check used for the floats above.
                if (!PackedInts.same(layerScope.compositingStrategy, strategy)) {
                    layerScope.flags = layerScope.flags or 0x8000
                    layerScope.compositingStrategy = strategy
                }
            }
        }
    }

    /**
     * invoke routes kinds 27 and 28 here, and kind 28 takes the else branch.
     */
    fun buildItems(listScope: ListScope) {
        when (kind) {
            27 -> {
                val details = target as DetailsState
                // The header and the final footer are always added. Each section in between is
                // added only when its data is present, and always in this order.
                val header = DetailsSection(details, 1)
                ComposableLambdas.sentinel
                ListScope.addItem(listScope, null, ComposableContent(1268649274, header, true), 3)
                if (!(details.summary.entries as Collection<*>).isEmpty()) {
                    val section = DetailsSection(details, 2)
                    ListScope.addItem(listScope, null, ComposableContent(-657558337, section, true), 3)
                }
                // Null and empty collections are both skipped.
                val primaryItems = details.primaryItems as Collection<*>?
                if (primaryItems != null && !primaryItems.isEmpty()) {
                    val section = DetailsSection(details, 3)
                    ListScope.addItem(listScope, null, ComposableContent(-871402840, section, true), 3)
                }
                val subtitle = details.subtitle
                if (subtitle != null) {
                    val text = TextSection(subtitle, 4)
                    ListScope.addItem(listScope, null, ComposableContent(-189983142, text, true), 3)
                }
                val secondaryItems = details.secondaryItems as Collection<*>?
                if (secondaryItems != null && !secondaryItems.isEmpty()) {
                    val section = DetailsSection(details, 4)
                    ListScope.addItem(listScope, null, ComposableContent(135278407, section, true), 3)
                }
                val bodyText = details.bodyText
                if (bodyText != null) {
                    val text = TextSection(bodyText, 5)
                    ListScope.addItem(listScope, null, ComposableContent(1791760771, text, true), 3)
                }
                val footerText = details.footerText
                if (footerText != null) {
                    val text = TextSection(footerText, 6)
                    ListScope.addItem(listScope, null, ComposableContent(-1496525278, text, true), 3)
                }
                val extraItems = details.extraItems as Collection<*>?
                if (extraItems != null && !extraItems.isEmpty()) {
                    val section = DetailsSection(details, 5)
                    ListScope.addItem(listScope, null, ComposableContent(1141959654, section, true), 3)
                }
                val relatedItems = details.relatedItems as Collection<*>?
                if (relatedItems != null && !relatedItems.isEmpty()) {
                    val section = DetailsSection(details, 6)
                    ListScope.addItem(listScope, null, ComposableContent(-2146326395, section, true), 3)
                }
                val trailingText = details.trailingText
                // Unlike the other texts, trailing text must also be non-empty.
                if (trailingText != null && trailingText.length != 0) {
                    val section = DetailsSection(details, 0)
                    ListScope.addItem(listScope, null, ComposableContent(-1139645148, section, true), 3)
                }
                ListScope.addItem(listScope, null, DetailsSingletons.footer, 3)
            }

            else -> {
                // Each OptionEntry value becomes one row, and the key and type selectors are built
                // over the same array.
                val entries = OptionEntry.values()
                val keySelector = OptionSelector.KEY
                val handler = target as OptionHandler
                val typeSelector = OptionSelector.TYPE
                val count = entries.size
                val keys = IndexedSelector(keySelector, entries, 0)
                val types = IndexedSelector(typeSelector, entries, 1)
                val row = OptionRow(3, entries, handler)
                ComposableLambdas.sentinel
                val content = ComposableContent(-1043393750, row, true)
                (listScope as LazyListBuilder).items(count, keys, types, content)
            }
        }
    }

    /**
     * invoke routes kinds 4, 16, 19, 20, 21 and 22 here. Kind 22 takes the else branch.
     */
    fun onCompletion(error: Throwable?) {
        when (kind) {
            4 -> {
                val holder = target as CompletionHolder
                val continuation = holder.continuation
                if (continuation != null) {
                    // Clearing the field afterwards means a later call finds no continuation and
                    // cancels nothing.
                    continuation.cancel(error)
                }
                holder.continuation = null
            }

            16 -> {
                // On error, a Failure is offered to the channel before the resource is closed. A
                // normal completion only closes it.
                if (error != null) {
                    (target as StreamSession).channel.offer(Failure(error))
                }
                val session = target as StreamSession
                // Checking the state first closes the resource only if it was already created, so
                // completion does not build it just to close it.
                if (session.lazyResource.currentValue !== LazyState.UNINITIALIZED) {
                    (session.lazyResource.value as ClosableResource).close()
                }
            }

            // The delegate is completed with null whether or not an error came in.
            19 -> ((target as CompletionDelegate).delegate as ResultSink).complete(null)

            20 -> (target as TaskHandle).cancel(null)

            21 -> if (error == null) {
                // On normal completion, the future must already be done, or require throws
                // IllegalArgumentException.
                require((target as FutureBridge).future.isDone)
            } else if (error is CancellationException) {
                (target as FutureBridge).future.cancel(true)
            } else {
                val future = (target as FutureBridge).future
                val cause = error.cause
                // The wrapped cause is used when there is one, so an exception wrapping an
                // IOException sets the IOException. An error without a cause is set as it is.
                future.setException(cause ?: error)
            }

            else -> (target as CancelableTask).cancel(false)
        }
    }

    /**
     * The return value depends on kind. Most kinds return Unit, while kinds 5, 7 and 18 return a
     * Boolean, and kinds 8, 13, 17, 24 and 25 return an object.
     */
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0, 1 -> {
                applyLayer(value as LayerScope)
                Unit
            }

            3 -> {
                val session = value as Session
                val event = target as Event
                event.update(session)
                val handler = event.handler
                if (handler != null) {
                    // The session is applied to the event before its handler, if any, is called.
                    handler.invoke(session)
                }
                Unit
            }

            4 -> {
                onCompletion(value as Throwable?)
                Unit
            }

            5 -> {
                val entry = value as Map.Entry<*, *>
                val key = entry.key
                val outcome = entry.value as CachedItem
                val snapshot = target as KeyIndexSnapshot
                val slot = snapshot.keyIndex.indexOf(key)
                var released = false
                // An item whose key is missing from the index (slot -1) or sits at or past size is
                // released. For example, with size 3, slot 5 is released and slot 2 is kept. The
                // result says whether a release happened.
                if (slot < 0 || slot >= snapshot.size) {
                    outcome.release()
                    released = true
                }
                released
            }

            6 -> {
                val owner = value as LineOwner
                // Unplaced owners add nothing.
                if (owner.isPlaced()) {
                    // Children are laid out first when the line state needs recalculation, so the
                    // values read next are current.
                    if (owner.lineState().needsRecalc) {
                        owner.layoutChildren()
                    }
                    val lineValues = owner.lineState().lineValues
                    val collector = target as LineCollector
                    for (entry in lineValues.entries) {
                        LineCollector.addLine(
                            collector,
                            entry.key as AlignmentMark,
                            (entry.value as Number).toInt(),
                            owner.innerCoordinator()
                        )
                    }
                    // The walk assumes the collector's own inner coordinator lies above the
                    // owner's in the wrappedBy chain. If the chain ends first, !! throws.
                    var coordinator = owner.innerCoordinator().wrappedBy!!
                    // Walk up from the owner's inner coordinator to the collector's own one.
                    while (coordinator != collector.owner.innerCoordinator()) {
                        for (line in collector.linesOf(coordinator).keys) {
                            LineCollector.addLine(
                                collector,
                                line as AlignmentMark,
                                collector.positionOf(coordinator, line),
                                coordinator
                            )
                        }
                        coordinator = coordinator.wrappedBy!!
                    }
                }
                Unit
            }

            7 -> {
                val item = value as TrackedItem
                (target as ObjectVector).add(item)
                // Always returns true after adding.
                true
            }

            8 -> createEffect(value as DisposableEffectScope)

            9 -> {
                // This object's flag lets only its first call resume the continuation; later calls
                // do nothing.
                if (fired.compareAndSet(false, true)) {
                    (target as SignalContinuation).resume(Unit)
                }
                Unit
            }

            10 -> {
                val renderScope = value as RenderScope
                val holder = target as DrawCallbackHolder
                // The callback gets the canvas and size of the current draw context. Nothing is
                // drawn when onDraw is null.
                val canvas = renderScope.drawContext().canvas()
                val onDraw = holder.onDraw
                if (onDraw != null) {
                    onDraw.invoke(canvas, renderScope.drawContext().size)
                }
                Unit
            }

            11 -> {
                val reference = value as ConnectionReference
                val connection: InputConnection? = reference.connection
                if (connection != null) {
                    // An open connection is marked for deallocation and cleared, so a second call
                    // for the same reference skips this.
                    reference.markForDeallocation(connection)
                    reference.connection = null
                }
                val holder = target as ConnectionTracker
                val references = holder.ref
                val size = references.size
                // The search looks for the first entry equal to the reference, and index stays -1
                // when none matches.
                var index = -1
                var position = 0
                if (size > 0) {
                    val content = references.content
                    do {
                        if (content[position] == reference) {
                            index = position
                            break
                        }
                    } while (++position < size)
                }
                val remaining = holder.ref
                if (index >= 0) {
                    remaining.removeElement(index)
                }
                // onDrained runs whenever the list ends up empty, even if the reference was not in
                // it.
                if (remaining.isEmpty()) {
                    holder.onDrained.invoke()
                }
                Unit
            }

            12 -> {
                PropertyWriter.write(value as PropertyScope, (target as PropertyHolder).value)
                Unit
            }

            13 -> {
                val query = value as TypefaceQuery
                val resolver = target as TypefaceResolver
                val weight = query.weight
                val style = query.style
                val synthesis = query.synthesis
                val cacheKey = query.cacheKey
                (resolver.resolve(TypefaceQuery(null, weight, style, synthesis, cacheKey)) as TypefaceResult).typeface
            }

            15 -> {
                val snapshot = value as StateSnapshot
                (target as SnapshotChangeObserver).onStateChanged(snapshot)
                Unit
            }

            16 -> {
                onCompletion(value as Throwable?)
                Unit
            }

            17 -> {
                val bundle = value as Bundle?
                val controller = NavigationSupport.createNavController(target as Context)
                if (bundle != null) {
                    // The class loader is set before any parcelable array is read, so restored
                    // entries are unparcelled with the app's loader.
                    bundle.classLoader = controller.context.classLoader
                    controller.navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.backStack = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.backStackStates
                    // Saved states are cleared before refilling, so entries from before the
                    // restore do not survive.
                    backStackStates.clear()
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (destIds != null && ids != null) {
                        // Dest ids and ids are paired by position, so ids needs at least as many
                        // entries as destIds or indexing throws.
                        destIds.forEachIndexed { index, destId ->
                            controller.backStackIds.put(destId, ids[index])
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            val parcelableArray: Array<Parcelable>? =
                                bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            if (parcelableArray != null) {
                                // Each saved array keeps its order in the deque. An id whose array
                                // is missing is skipped.
                                val states = ArrayDeque<NavBackStackEntryState>(parcelableArray.size)
                                for (parcelable in parcelableArray) {
                                    states.addLast(parcelable as NavBackStackEntryState)
                                }
                                backStackStates.put(id, states)
                            }
                        }
                    }
                    controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                controller
            }

            18 -> {
                val record = value as OwnedEntry
                val owner = target as EntryOwner
                record.owner === owner
            }

            19, 20, 21, 22 -> {
                onCompletion(value as Throwable?)
                Unit
            }

            23 -> {
                value as IOException
                (target as FileCache).hasJournalErrors = true
                Unit
            }

            24 -> createEffect(value as DisposableEffectScope)

            25 -> {
                val ctx = value as Context
                val ad: BannerViewBase = BannerView(ctx)
                val config = target as AdUnitConfig
                val display: DisplayMetrics = ctx.resources.displayMetrics
                val activity: Activity? = ContextUtils.findActivity(ctx)
                val adSize: BannerSize
                // Without an activity, the standard banner size is used and the adaptive sizing
                // below is skipped.
                if (activity == null) {
                    adSize = BannerSize.BANNER
                } else {
                    val adWidthPixels: Int
                    // From API level R on, the width comes from the current window bounds. Earlier
                    // versions use the display width.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        val metrics: WindowMetrics = activity.windowManager.currentWindowMetrics
                        adWidthPixels = metrics.bounds.width()
                    } else {
                        adWidthPixels = display.widthPixels
                    }
                    // Pixels are converted to density-independent units. For example, 1080 px at
                    // density 2.7 gives 400.
                    val adWidth = (adWidthPixels / display.density).toInt()
                    BannerSize.BANNER
                    val sharedState: zzftd = AdUtilHolder.shared
                    val resources: Resources? =
                        (if (ctx.applicationContext != null) ctx.applicationContext else ctx).resources
                    val displayMetrics: DisplayMetrics? = resources?.displayMetrics
                    // Screen height uses the application context's resources when they exist. -1
                    // means they could not be read.
                    val screenHeight = if (resources != null && displayMetrics != null && resources.configuration != null) {
                        Math.round(displayMetrics.heightPixels / displayMetrics.density)
                    } else {
                        -1
                    }
                    val computed: BannerSize
                    if (screenHeight == -1) {
                        computed = BannerSize.INVALID
                    } else {
                        // The cap is the lower of 90 and 15% of the screen height. For an 800 tall
                        // screen that is min(90, 120) = 90.
                        val adHeight = Math.min(90, Math.round(screenHeight * 0.15f))
                        // The height is chosen by width tier. A width of 400 falls in the last
                        // tier and gives round(400/320*50) = 63. Min(63, 90) and then max(63, 50)
                        // leave a final size of 400 by 63.
                        var adHeight2 = if (adWidth > 655) {
                            Math.round((adWidth / 728.0f) * 90.0f)
                        } else if (adWidth > 632) {
                            81
                        } else if (adWidth > 526) {
                            Math.round((adWidth / 468.0f) * 60.0f)
                        } else if (adWidth > 432) {
                            68
                        } else {
                            Math.round((adWidth / 320.0f) * 50.0f)
                        }
                        adHeight2 = Math.min(adHeight2, adHeight)
                        // The floor of 50 is applied after the cap, so a cap below 50 still gives
                        // 50.
                        adHeight2 = Math.max(adHeight2, 50)
                        computed = BannerSize(adWidth, adHeight2)
                    }
                    // Adaptive is set even when the size is INVALID.
                    computed.isAdaptive = true
                    adSize = computed
                }
                // Size and unit id are set before loading, and the banner view is returned as soon
                // as the load has been started.
                ad.setAdSize(adSize)
                ad.setAdUnitId(config.adUnitId)
                val builder = BannerRequestBuilder(2)
                ad.loadAd(BannerRequest(builder))
                ad
            }

            26 -> {
                val position = (value as Number).toLong()
                (target as ProgressHolder).progress.update(position)
                Unit
            }

            27, 28 -> {
                buildItems(value as ListScope)
                Unit
            }

            else -> {
                // This path is taken by every kind not matched above.
                val payload = value as ItemPayload
                (target as EventSink).send(ItemEvent(payload))
                Unit
            }
        }
    }
}
