/*
 * Bundles many small Compose content bodies into one three-argument function object and runs the
 * one picked by the integer tag. The four captured values mean different things for each tag, and
 * each branch casts them to the types it expects. invoke runs most tags itself; tags 3 and 4 go to
 * renderOverlay, tags 6 and 9 to renderIntro, and tags 10, 12 and any unlisted tag go to
 * renderSheet. Tag 7 builds new instances with tag 6, so one instance can drive another. Every
 * branch uses the same remember pattern: read the composer's stored value, compare it with
 * UiDefaults.EMPTY by identity, and store a new object only when a key changed or nothing is
 * stored yet.
 */
package unnamed

import android.view.View
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/**
 * Composable lambda shared by several screens; [tag] selects which body runs.
 */
class ComposableLambda2(
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
    @JvmField val thirdCapture: Any?,
    @JvmField val fourthCapture: Any?,
    @JvmField val tag: Int
) : LambdaBase(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * p1 is the branch's scope or argument, p2 the composer and p3 the caller's changed flags as a
     * Number. The result is Unit for every tag except 2, which returns a UiModifier. A tag paired
     * with captures of other types fails with ClassCastException at the first cast.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Identity comparison against this sentinel is how every branch tells an unwritten
        // remembered slot from a stored value.
        val empty = UiDefaults.EMPTY
        val done = Unit
        return when (tag) {
            0 -> {
                val scope = p1 as VisibilityScope
                val composer = p2 as Composer
                val changedFlags = (p3 as Number).toInt()
                // When bits 2 and 4 (mask 6) are both clear, the caller gave no verdict on scope,
                // so the composer is asked: changed() when bit 8 is clear, otherwise
                // changedInstance(). The result adds 4 if scope changed and 2 if not. For example,
                // incoming flags 16 with an unchanged scope become 18.
                val changed = if ((changedFlags and 6) == 0) {
                    changedFlags or (if (!(if ((changedFlags and 8) == 0) (composer as Composer2).changed(scope) else (composer as Composer2).changedInstance(scope))) 2 else 4)
                } else changedFlags
                // Skipping needs the masked value to be exactly 18: bit 16 from the caller, bit 2
                // for an unchanged scope and bit 1 clear. With 18, 18 and 0x13 gives 18, so the
                // group is skipped if the composer allows it. With 20, 20 and 0x13 gives 16, so
                // the body runs.
                if ((changed and 0x13) == 18) {
                    val composer2 = composer as Composer2
                    if (composer2.canSkip()) {
                        composer2.skipToGroupEnd()
                        return done
                    }
                }
                val key = firstCapture as TransitionKey
                val composer2 = composer as Composer2
                // Kotlin's Boolean `or` does not short-circuit, so every changed check below runs
                // on each pass, whatever the earlier checks returned.
                val keyChanged = composer2.changed(key) or composer2.changedInstance(secondCapture)
                val elements = thirdCapture as SharedElements
                val anyChanged = keyChanged or composer2.changedInstance(elements)
                var effectValue = composer2.rememberedValue()
                // The effect object is rebuilt when key, secondCapture or elements differs from
                // the previous pass, and also on the first pass when the slot is still the
                // sentinel.
                if (anyChanged || effectValue === empty) {
                    effectValue = VisibilityEffect(key, secondCapture, elements, 2)
                    composer2.updateRememberedValue(effectValue)
                }
                ComposeHelpers.visibilityEffect(scope, effectValue as Function1<Any?, Any?>, composer2)
                val entries = elements.entries
                // This runs on every recomposition that is not skipped, so the map entry for
                // secondCapture is written again with the scope's current transition each time.
                entries.put(secondCapture, (scope as VisibilityScopeImpl).transition)
                var slotValue = composer2.rememberedValue()
                // The slot is stored without keys, so the same ContentSlot instance is handed to
                // the content on every later pass.
                if (slotValue === empty) {
                    slotValue = ContentSlot()
                    composer2.updateRememberedValue(slotValue)
                }
                val slot = slotValue as ContentSlot
                (fourthCapture as FourArgContent).render(slot, secondCapture, composer2, 0)
                done
            }
            // Builds a remembered item factory and subcompose state, sets up prefetching only when
            // a handle is captured, then subcomposes the content.
            1 -> {
                val holder = p1 as SaveableHolder
                val composer = p2 as Composer
                (p3 as Number).toInt()
                // fourthCapture is read on every pass but only used when the factory is first
                // created.
                val itemState = fourthCapture as StateValue
                val composer2 = composer as Composer2
                var factoryValue = composer2.rememberedValue()
                // No key guards this value, so the holder from the first pass stays inside the
                // factory even if a later pass receives a different holder.
                if (factoryValue === empty) {
                    factoryValue = ItemContentFactory(holder, ItemProviderLambda(itemState, 1))
                    composer2.updateRememberedValue(factoryValue)
                }
                val factory = factoryValue as ItemContentFactory
                var subcomposeValue = composer2.rememberedValue()
                // Created once around the remembered factory; both objects live as long as this
                // slot does.
                if (subcomposeValue === empty) {
                    subcomposeValue = SubcomposeState(ItemReuseStrategy(factory))
                    composer2.updateRememberedValue(subcomposeValue)
                }
                val subcomposeState = subcomposeValue as SubcomposeState
                // A null handle takes the else branch at 115, which opens and closes an empty
                // group so the group structure stays consistent.
                val prefetchHandle = firstCapture as PrefetchHandle?
                if (prefetchHandle != null) {
                    // Each path opens its own replace group, so the values remembered on one path
                    // never pair with reads from the other path.
                    composer2.startReplaceGroup(205264983)
                    var scheduler = prefetchHandle.scheduler
                    // Scheduler choice, in order: the handle's own scheduler, then
                    // PrefetchSchedulers.PLATFORM, then a ViewPrefetchScheduler built from the
                    // current View.
                    if (scheduler == null) {
                        composer2.startReplaceGroup(6622915)
                        scheduler = PrefetchSchedulers.PLATFORM
                        // Nothing needs remembering when the platform scheduler exists, so this
                        // path only opens and closes an empty group.
                        if (scheduler != null) {
                            composer2.startReplaceGroup(1213893039)
                            composer2.endGroup(false)
                        } else {
                            composer2.startReplaceGroup(1213931944)
                            // The View comes from a composition local; the scheduler built from it
                            // is rebuilt when that View instance changes.
                            val view = composer2.consume(AndroidCompositionLocals_androidKt.f) as View
                            val viewChanged = composer2.changed(view)
                            var schedulerValue = composer2.rememberedValue()
                            if (viewChanged || schedulerValue === empty) {
                                schedulerValue = ViewPrefetchScheduler(view)
                                composer2.updateRememberedValue(schedulerValue)
                            }
                            scheduler = schedulerValue as ViewPrefetchScheduler
                            composer2.endGroup(false)
                        }
                    } else {
                        // The handle already had a scheduler; this group is closed by the shared
                        // endGroup below.
                        composer2.startReplaceGroup(6621830)
                    }
                    // Closes whichever group was opened at 82 or 100, so both paths leave the same
                    // nesting.
                    composer2.endGroup(false)
                    // The effect keys are the same four objects checked just below, so any of them
                    // changing replaces the stored effect.
                    val keys = arrayOf<Any?>(prefetchHandle, factory, subcomposeState, scheduler)
                    val prefetchChanged = composer2.changed(prefetchHandle) or composer2.changedInstance(factory) or
                            composer2.changedInstance(subcomposeState) or composer2.changedInstance(scheduler)
                    var effectValue = composer2.rememberedValue()
                    if (prefetchChanged || effectValue === empty) {
                        val effect = PrefetchEffect(prefetchHandle, factory, subcomposeState, scheduler, 2)
                        composer2.updateRememberedValue(effect)
                        effectValue = effect
                    }
                    // Registered on every pass with the current keys and effect; it closes the
                    // outer prefetch group only after this call.
                    ComposeHelpers.disposableEffect(keys, effectValue as Function1<Any?, Any?>, composer2)
                    composer2.endGroup(false)
                } else {
                    composer2.startReplaceGroup(205858881)
                    composer2.endGroup(false)
                }
                val modifier = androidx.compose.foundation.lazy.layout.c.a(secondCapture as UiModifier, prefetchHandle)
                val factoryChanged = composer2.changed(factory)
                val content = thirdCapture as Function2<Any?, Any?, Any?>
                // The measure lambda depends on both the factory and the caller's content and is
                // rebuilt when either changes.
                val measureChanged = factoryChanged or composer2.changed(content)
                var measureValue = composer2.rememberedValue()
                if (measureChanged || measureValue === empty) {
                    measureValue = androidx.compose.foundation.layout.c(3, factory, content)
                    composer2.updateRememberedValue(measureValue)
                }
                SubcomposeLayouts.subcompose(subcomposeState, modifier, measureValue as Function2<Any?, Any?, Any?>, composer2, 8, 0)
                done
            }
            // Returns a modifier that draws a blinking cursor only while every condition at 146
            // holds; otherwise it returns EmptyModifier.
            2 -> {
                val modifier = p1 as UiModifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                var result: UiModifier = EmptyModifier.INSTANCE
                val composer2 = composer as Composer2
                // This group is closed at 178, after the inner group opened at 153 or 175 has been
                // closed.
                composer2.startReplaceGroup(-84507373)
                // One CursorBlink is kept for the lifetime of this slot; it has no key, so it is
                // never rebuilt.
                var blinkValue = composer2.rememberedValue()
                if (blinkValue === empty) {
                    blinkValue = CursorBlink()
                    composer2.updateRememberedValue(blinkValue)
                }
                val blink = blinkValue as CursorBlink
                val brush = firstCapture as BrushSpec
                // A solid brush with the unspecified color draws nothing
                val drawable = if (brush is SolidBrush && brush.color == 16L) 0 else 1
                // `&&` short-circuits, so when the window is unfocused, secondCapture and
                // thirdCapture are not cast or queried at all. A selection that spans text also
                // turns the cursor off.
                if ((composer2.consume(CompositionLocals.WINDOW) as WindowStateImpl).isFocused() &&
                    (secondCapture as FieldFocus).hasFocus() &&
                    TextRangeMath.isCollapsed((thirdCapture as TextFieldValue).selection) &&
                    drawable != 0
                ) {
                    val focus = secondCapture as FieldFocus
                    val value = thirdCapture as TextFieldValue
                    composer2.startReplaceGroup(808320157)
                    val range = value.selection
                    val blinkChanged = composer2.changedInstance(blink)
                    var effectValue = composer2.rememberedValue()
                    if (blinkChanged || effectValue === empty) {
                        effectValue = BlinkEffect(blink, null)
                        composer2.updateRememberedValue(effectValue)
                    }
                    val effect = effectValue as Function2<Any?, Any?, Any?>
                    // The text and the selection are passed as the two keys for the blink effect,
                    // so both are values of the current field state.
                    ComposeHelpers.launchedEffectPair(value.text, range, effect, composer2)
                    // Checked again because each changedInstance call is a separate comparison for
                    // the draw lambda, independent of the one made for the effect.
                    val blinkChangedAgain = composer2.changedInstance(blink)
                    val layout = fourthCapture as TextLayoutRef
                    // The draw lambda is rebuilt if any of the five inputs it captures differs
                    // from the previous pass.
                    val drawChanged = blinkChangedAgain or composer2.changedInstance(layout) or composer2.changed(value) or
                            composer2.changedInstance(focus) or composer2.changed(brush)
                    var drawValue = composer2.rememberedValue()
                    if (drawChanged || drawValue === empty) {
                        drawValue = CursorDraw(blink, layout, value, focus, brush, 1)
                        composer2.updateRememberedValue(drawValue)
                    }
                    // Only this path replaces the empty default with a modifier built from the
                    // incoming one.
                    result = androidx.compose.ui.draw.a.f(modifier, drawValue as Function1<Any?, Any?>)
                    composer2.endGroup(false)
                } else {
                    composer2.startReplaceGroup(809534830)
                    composer2.endGroup(false)
                }
                composer2.endGroup(false)
                // The computed modifier, or EmptyModifier when the cursor is hidden, is this tag's
                // result.
                result
            }
            // Both tags share renderOverlay, which branches on the tag again to choose its keyed
            // or null-keyed variant.
            3, 4 -> {
                renderOverlay(p1 as Function2<Any?, Any?, Any?>, p2 as Composer, (p3 as Number).toInt())
                done
            }
            // Emits a top-start box padded by the incoming padding and shows the page of items
            // selected by the pager position.
            5 -> {
                val padding = p1 as InnerPadding
                val composer = p2 as Composer
                val changedFlags = (p3 as Number).toInt()
                // Same skip rule as tag 0, but only changed() is used. Caller bit 16 plus 2 for an
                // unchanged padding gives 18, so the body is skipped.
                if (((if ((changedFlags and 6) == 0) changedFlags or (if ((composer as Composer2).changed(padding)) 4 else 2) else changedFlags) and 0x13) == 18) {
                    val composer2 = composer as Composer2
                    if (composer2.canSkip()) {
                        composer2.skipToGroupEnd()
                        return done
                    }
                }
                val modifier = androidx.compose.foundation.layout.a.n(EmptyModifier.INSTANCE, padding)
                val title = firstCapture as String
                val message = secondCapture as String
                // The index comes from the pager at run time; a value outside the array throws
                // ArrayIndexOutOfBoundsException.
                val items = thirdCapture as Array<*>
                val position = fourthCapture as PagerPosition
                val policy = BoxPolicies.boxPolicy(UiDefaults.TOP_START, false)
                val composer2 = composer as Composer2
                // Emits the layout node and applies its policy, locals and modifier
                val keyHash = composer2.compoundKeyHash
                val locals = composer2.currentCompositionLocalMap()
                val materialized = ModifierTools.materialize(composer, modifier)
                val constructor = UiNodeSetters.CONSTRUCTOR
                if (composer2.applier !is UiApplier) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                // The node is created when the composer is inserting and reused otherwise; the
                // setters below then run in both cases.
                composer2.startReusableNode()
                if (composer2.inserting) {
                    composer2.createNode(constructor)
                } else {
                    composer2.useNode()
                }
                ComposableScope.update(composer, policy, UiNodeSetters.SET_MEASURE_POLICY)
                ComposableScope.update(composer, locals, UiNodeSetters.SET_LOCALS)
                val setKeyHash = UiNodeSetters.SET_KEY_HASH
                // The key hash is written only on insert or when the stored value differs, so an
                // unchanged hash causes no update.
                if (composer2.inserting || composer2.rememberedValue() != keyHash) {
                    NodeUpdates.applyKeyHash(keyHash, composer2, keyHash, setKeyHash)
                }
                ComposableScope.update(composer, materialized, UiNodeSetters.SET_MODIFIER)
                // The page content is emitted inside the node, before endGroup(true) closes it.
                OnboardingPages.show(title, message, composer, items[(position as PagerPositionImpl).current()])
                // Passing true closes the node group opened by startReusableNode.
                composer2.endGroup(true)
                done
            }
            // The incoming Int is read but unused; renderIntro takes only the scope and the
            // composer.
            6, 9 -> {
                val scope = p1 as ShowcaseScope
                val composer = p2 as Composer
                (p3 as Number).toInt()
                renderIntro(scope, composer)
                done
            }
            // Emits one showcase target per tab, each holding a tag-6 instance of this class as
            // its content.
            7 -> {
                val rowScope = p1 as RowContentScope
                val composer = p2 as Composer
                val changedFlags = (p3 as Number).toInt()
                // Uses mask 0xe for the verdict and 0x5b for the skip test. 18 and 0x5b is 18, so
                // caller bit 16 with an unchanged scope still skips.
                if (((if ((changedFlags and 0xe) == 0) changedFlags or (if ((composer as Composer2).changed(rowScope)) 4 else 2) else changedFlags) and 0x5b) == 18) {
                    val composer2 = composer as Composer2
                    if (composer2.canSkip()) {
                        composer2.skipToGroupEnd()
                        return done
                    }
                }
                val tabSet = firstCapture as TabSet
                val tabs = tabSet.tabs as Iterable<*>
                val currentRoute = secondCapture as StateValue
                val navigator = thirdCapture as Navigator
                val currentTab = fourthCapture as StateValue
                // Tabs are emitted in iteration order, and an empty tab list emits nothing.
                for (item in tabs) {
                    val tab = item as NavTab
                    // The route counts as current only when it is the same instance as tab.route.
                    // The nested instance receives rowScope, tab, tabSet and currentTab as its
                    // first to fourth captures, which is the layout renderIntro's tag 6 expects.
                    ShowcaseTargets.target(
                        tab.route, (currentRoute.value as RouteKey?) === tab.route,
                        NavigateLambda(navigator, tab, tabSet, 11), null,
                        ComposableLambdas.rememberLambda(-2048415999, ComposableLambda2(rowScope, tab, tabSet, currentTab, 6), composer),
                        composer, 24576, 8
                    )
                }
                done
            }
            // Shows an optional overlay and an optional dialog, then a scaffold whose top bar and
            // body are remembered lambdas over host and actions.
            8 -> {
                val host = p1 as SheetHost
                val composer = p2 as Composer
                val changedFlags = (p3 as Number).toInt()
                if (((if ((changedFlags and 0xe) == 0) changedFlags or (if ((composer as Composer2).changed(host)) 4 else 2) else changedFlags) and 0x5b) == 18) {
                    val composer2 = composer as Composer2
                    if (composer2.canSkip()) {
                        composer2.skipToGroupEnd()
                        return done
                    }
                }
                val composer2 = composer as Composer2
                // This group wraps the overlay conditional and is closed at 285 whether or not the
                // overlay was shown.
                composer2.startReplaceGroup(-403256605)
                val visibleState = firstCapture as MutableStateValue
                // The overlay is shown only while the captured state holds true; its value is cast
                // to Boolean directly.
                if (visibleState.value as Boolean) {
                    val target = host.content.target
                    composer2.startReplaceGroup(-403252723)
                    val remembered = composer2.rememberedValue()
                    // An empty slot takes its callback from GroupTools.rememberedSetter; otherwise
                    // the stored callback is reused without checking visibleState again.
                    val onDismiss = (if (remembered === empty) GroupTools.rememberedSetter(visibleState, 4, composer2) else remembered) as Function0<Any?>
                    composer2.endGroup(false)
                    ComposeExtras.targetOverlay(target, onDismiss, composer2, 48)
                }
                composer2.endGroup(false)
                val dialogState = secondCapture as MutableStateValue
                val value = dialogState.value as PendingDialog?
                composer2.startReplaceGroup(-403250473)
                // The group opened just above is opened even when no dialog is pending and closed
                // at 296, so both cases nest the same way.
                if (value != null) {
                    composer2.startReplaceGroup(-1093324982)
                    val remembered = composer2.rememberedValue()
                    // Same lookup as at 281, but against dialogState and with 5 instead of 4.
                    val onDismiss = (if (remembered === empty) GroupTools.rememberedSetter(dialogState, 5, composer2) else remembered) as Function0<Any?>
                    composer2.endGroup(false)
                    Dialogs.show(null, value, onDismiss, composer2, 384, 1)
                }
                composer2.endGroup(false)
                // The background color is the same constant on every pass.
                val background = ColorValues.BACKGROUND_COLOR
                val actions = thirdCapture as ScreenActions
                Scaffolds.scaffold(
                    null,
                    ComposableLambdas.rememberLambda(1015167211, androidx.compose.foundation.layout.c(22, host, actions), composer2),
                    null, null, null, 0, background, 0L, null,
                    ComposableLambdas.rememberLambda(1496055926, ScaffoldBody(fourthCapture as UiModifier, host, actions, 0), composer2),
                    composer2, 806879280, 445
                )
                done
            }
            // Tag 10 is the tabbed column variant in renderSheet.
            10 -> {
                renderSheet(p1 as ColumnContentScope, p2 as Composer, (p3 as Number).toInt())
                done
            }
            // Shows the panel content, wrapped with a footer in a column when the panel asks for
            // one.
            11 -> {
                val panel = p1 as PanelContentState
                val composer = p2 as Composer
                var changedFlags = (p3 as Number).toInt()
                // Same flag rule as tag 7, written with a mutable variable, because changedFlags
                // is passed on to the panel call below.
                if ((changedFlags and 0xe) == 0) {
                    changedFlags = changedFlags or if ((composer as Composer2).changed(panel)) 4 else 2
                }
                if ((changedFlags and 0x5b) == 18) {
                    val composer2 = composer as Composer2
                    if (composer2.canSkip()) {
                        composer2.skipToGroupEnd()
                        return done
                    }
                }
                // With a footer, the panel sits in a column whose modifier extends firstCapture,
                // and the panel itself gets a weighted modifier.
                if (panel.withFooter) {
                    val composer2 = composer as Composer2
                    composer2.startReplaceGroup(2083259380)
                    val modifier = firstCapture as UiModifier
                    val filled = modifier.then(androidx.compose.foundation.layout.e.c)
                    val filter = secondCapture as PanelFilter
                    val actions = thirdCapture as PanelActions
                    val listState = fourthCapture as PanelListState
                    val policy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_DEFAULT, UiDefaults.START, composer2, 0)
                    val keyHash = composer2.compoundKeyHash
                    val locals = composer2.currentCompositionLocalMap()
                    val materialized = ModifierTools.materialize(composer2, filled)
                    val constructor = UiNodeSetters.CONSTRUCTOR
                    if (composer2.applier !is UiApplier) {
                        ComposeErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(constructor)
                    } else {
                        composer2.useNode()
                    }
                    ComposableScope.update(composer2, policy, UiNodeSetters.SET_MEASURE_POLICY)
                    ComposableScope.update(composer2, locals, UiNodeSetters.SET_LOCALS)
                    val setKeyHash = UiNodeSetters.SET_KEY_HASH
                    if (composer2.inserting || composer2.rememberedValue() != keyHash) {
                        NodeUpdates.applyKeyHash(keyHash, composer2, keyHash, setKeyHash)
                    }
                    ComposableScope.update(composer2, materialized, UiNodeSetters.SET_MODIFIER)
                    // The panel's change bits are moved into the slot the callee reads. For
                    // example, changedFlags 4 shifted left by 12 is 0x4000, masking with 0xe000
                    // keeps it, and OR-ing with 0x1240 gives 0x5240.
                    MiscComposables.panelContent(
                        ColumnContentScope.weighted(modifier), filter, actions, listState, panel, composer2,
                        0x1240 or ((changedFlags shl 12) and 0xe000), 0
                    )
                    // The footer comes after the panel content, so it sits below it in the column.
                    SectionFooters.footer(null, AppTab.HISTORY, composer2, 48, 1)
                    // The first call closes the column node and the second closes the replace
                    // group opened at 328.
                    composer2.endGroup(true)
                    composer2.endGroup(false)
                } else {
                    val composer2 = composer as Composer2
                    composer2.startReplaceGroup(2083643253)
                    // Without a footer, the captured modifier goes to the panel unchanged and no
                    // column node is emitted.
                    MiscComposables.panelContent(
                        firstCapture as UiModifier, secondCapture as PanelFilter, thirdCapture as PanelActions,
                        fourthCapture as PanelListState, panel, composer2,
                        0x1240 or ((changedFlags shl 12) and 0xe000), 0
                    )
                    composer2.endGroup(false)
                }
                done
            }
            // Tag 12 is the map-options variant in renderSheet; unlisted tags at 380 get the
            // list-options variant.
            12 -> {
                renderSheet(p1 as ColumnContentScope, p2 as Composer, (p3 as Number).toInt())
                done
            }
            else -> {
                renderSheet(p1 as ColumnContentScope, p2 as Composer, (p3 as Number).toInt())
                done
            }
        }
    }

    /**
     * Tag 10 draws a column with a header, a tab row and then either a loader or the footer. Tag
     * 12 shows map-based options. Any other tag shows list-based options.
     */
    fun renderSheet(scope: ColumnContentScope, composer: Composer, changed: Int) {
        val empty = UiDefaults.EMPTY
        when (tag) {
            10 -> {
                // No changed check is made on scope here, so skipping depends only on the caller's
                // flags: 16 and 0x51 gives 16, which can skip, while 17 gives 17 and runs.
                if ((changed and 0x51) == 16) {
                    val composer2 = composer as Composer2
                    if (composer2.canSkip()) {
                        composer2.skipToGroupEnd()
                        return
                    }
                }
                val modifierRoot = EmptyModifier.INSTANCE
                val fillMaxSize = androidx.compose.foundation.layout.e.c
                val topArrangement = Arrangements.TOP
                val spacing = Dimensions.ITEM_SPACING
                // The same ITEM_SPACING value sets both the gap between children and the tab row's
                // padding at 430.
                val arrangement = Arrangements.spacedBy(spacing)
                val header = firstCapture as Function2<Any?, Any?, Any?>
                val state = secondCapture as TabbedScreenState
                val footer = thirdCapture as Function2<Any?, Any?, Any?>
                val onTabSelected = fourthCapture as Function1<Any?, Any?>
                val policy = ColumnPolicies.columnPolicy(arrangement, UiDefaults.START, composer, 0)
                val composer2 = composer as Composer2
                val keyHash = composer2.compoundKeyHash
                val locals = composer2.currentCompositionLocalMap()
                val materialized = ModifierTools.materialize(composer, fillMaxSize)
                val constructor = UiNodeSetters.CONSTRUCTOR
                if (composer2.applier !is UiApplier) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer2.startReusableNode()
                if (composer2.inserting) {
                    composer2.createNode(constructor)
                } else {
                    composer2.useNode()
                }
                ComposableScope.update(composer, policy, UiNodeSetters.SET_MEASURE_POLICY)
                ComposableScope.update(composer, locals, UiNodeSetters.SET_LOCALS)
                val setKeyHash = UiNodeSetters.SET_KEY_HASH
                if (composer2.inserting || composer2.rememberedValue() != keyHash) {
                    NodeUpdates.applyKeyHash(keyHash, composer2, keyHash, setKeyHash)
                }
                ComposableScope.update(composer, materialized, UiNodeSetters.SET_MODIFIER)
                // Children are emitted in column order: the header first, then the tab row, then
                // the loader or the footer.
                header.invoke(composer, 0)
                val tabsModifier = androidx.compose.foundation.layout.a.p(
                    androidx.compose.foundation.layout.e.d(modifierRoot, 1.0f), Dimensions.EDGE_PADDING, spacing
                )
                val selectedIndex = state.selectedIndex
                val entries = state.tabs as Iterable<*>
                // collectionSizeOrDefault returns 10 when the size of entries is unknown; either
                // way, one label is added per tab in the same order.
                val labels = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(entries, 10))
                for (entry in entries) {
                    labels.add((entry as TabEntry).label)
                }
                ComposeHelpers.tabRow(tabsModifier, labels, selectedIndex, TaggedLambda(26, onTabSelected, state), composer, 64, 0)
                // While loading, the footer lambda is not called at all, and the loader takes its
                // place in its own group.
                if (state.loading) {
                    composer2.startReplaceGroup(795492439)
                    Indicators.loading(ProgressDefaults.MODIFIER, composer, 0, 0)
                    composer2.endGroup(false)
                } else {
                    composer2.startReplaceGroup(795560205)
                    footer.invoke(composer, 0)
                    composer2.endGroup(false)
                }
                // Closes the column node opened at 416.
                composer2.endGroup(true)
            }
            12 -> {
                if ((changed and 0x51) == 16) {
                    val composer2 = composer as Composer2
                    if (composer2.canSkip()) {
                        composer2.skipToGroupEnd()
                        return
                    }
                }
                // Options come as a map here and as a list in the else branch; both paths
                // otherwise follow the same steps.
                val options = firstCapture as Map<*, *>
                val selection = secondCapture as SheetSelection
                val composer2 = composer as Composer2
                composer2.startReplaceGroup(-292171501)
                val onSelect = thirdCapture as Function1<Any?, Any?>
                val selectChanged = composer2.changed(onSelect)
                val sheetState = fourthCapture as MutableStateValue
                var callbackValue = composer2.rememberedValue()
                // Only onSelect is checked, so the callback keeps the sheetState captured when it
                // was built, even if fourthCapture later changes.
                if (selectChanged || callbackValue === empty) {
                    callbackValue = SheetSelectAction(onSelect, sheetState, 4)
                    composer2.updateRememberedValue(callbackValue)
                }
                val callback = callbackValue as Function1<Any?, Any?>
                // The replace group wraps only the remembered callback, not the options call after
                // it.
                composer2.endGroup(false)
                SheetComposables.mapOptions(options, selection, callback, composer2, 8)
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val composer2 = composer as Composer2
                    if (composer2.canSkip()) {
                        composer2.skipToGroupEnd()
                        return
                    }
                }
                val options = firstCapture as List<*>
                val selection = secondCapture as ListSelection
                val composer2 = composer as Composer2
                // Mirrors tag 12, but with a list of options, a ListSelection and 5 instead of 4.
                composer2.startReplaceGroup(-292148295)
                val onSelect = thirdCapture as Function1<Any?, Any?>
                val selectChanged = composer2.changed(onSelect)
                val sheetState = fourthCapture as MutableStateValue
                var callbackValue = composer2.rememberedValue()
                if (selectChanged || callbackValue === empty) {
                    callbackValue = SheetSelectAction(onSelect, sheetState, 5)
                    composer2.updateRememberedValue(callbackValue)
                }
                val callback = callbackValue as Function1<Any?, Any?>
                composer2.endGroup(false)
                SheetComposables.listOptions(options, selection, callback, composer2, 8)
            }
        }
    }

    /**
     * Wraps content in a box that fades and scales on selection. Tag 3 compares null keys; the
     * else branch compares captured ItemKeys and adds key-based semantics.
     */
    fun renderOverlay(content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        val boxAlignment = UiDefaults.TOP_START
        val empty = UiDefaults.EMPTY
        val modifierRoot = EmptyModifier.INSTANCE
        var changedFlags = changed
        // Selected items keep 150; anything else drops to 75. The entry delay is 75 only when
        // selected and the visible list does not have exactly one item. For example, selected with
        // 3 visible items gives 150 and 75, while unselected gives 75 and 0.
        var duration = 150
        when (tag) {
            3 -> {
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or if (!(composer as Composer2).changedInstance(content)) 2 else 4
                }
                if ((changedFlags and 0x13) == 18) {
                    val composer2 = composer as Composer2
                    if (composer2.canSkip()) {
                        composer2.skipToGroupEnd()
                        return
                    }
                }
                // This variant only receives null keys; anything else fails the cast
                val current = firstCapture as Nothing?
                val selected = secondCapture as Nothing?
                val isSelected = current == selected
                if (!isSelected) {
                    duration = 75
                }
                val delay = if (isSelected && MiscComposables.visibleItems(thirdCapture as List<*>).size != 1) 75 else 0
                // fadeSpec and scaleSpec use the same duration and delay and differ only in
                // easing.
                val fadeSpec = TweenAnimation(duration, delay, Easings.FADE_EASING)
                val composer2 = composer as Composer2
                val nullChanged = composer2.changedInstance(null)
                val listener = fourthCapture as ItemListener
                val callbackChanged = nullChanged or composer2.changedInstance(listener)
                var callbackValue = composer2.rememberedValue()
                if (callbackChanged || callbackValue === empty) {
                    // The callback captures the listener, and a changed listener replaces it.
                    callbackValue = TaggedAction(3, null, listener)
                    composer2.updateRememberedValue(callbackValue)
                }
                val onSelected = callbackValue as Function0<Any?>
                var alphaValue = composer2.rememberedValue()
                if (alphaValue === empty) {
                    // Sets only the start value (0 when selected, 1 otherwise); the animatable is
                    // created once, so later selection changes are handled by the effect rather
                    // than a new animatable.
                    alphaValue = Animatables.create(if (!isSelected) 1.0f else 0.0f)
                    composer2.updateRememberedValue(alphaValue)
                }
                val alpha = alphaValue as FloatAnimatable
                val alphaChanged = composer2.changedInstance(alpha) or composer2.changedFlag(isSelected) or
                        composer2.changedInstance(fadeSpec) or composer2.changed(onSelected)
                var alphaEffect = composer2.rememberedValue()
                if (alphaChanged || alphaEffect === empty) {
                    alphaEffect = AlphaEffect(alpha, isSelected, fadeSpec, onSelected, null)
                    composer2.updateRememberedValue(alphaEffect)
                }
                // The alpha effect is keyed on isSelected and rebuilt when the animatable, the
                // selection, the spec or the callback changes.
                ComposeHelpers.launchedEffect(isSelected, alphaEffect as Function2<Any?, Any?, Any?>, composer2)
                val alphaState = alpha.animationState
                val scaleSpec = TweenAnimation(duration, delay, Easings.SCALE_EASING)
                var scaleValue = composer2.rememberedValue()
                if (scaleValue === empty) {
                    // Scale starts at 0.8 when selected and at 1 otherwise, and is likewise
                    // created once.
                    scaleValue = Animatables.create(if (!isSelected) 1.0f else 0.8f)
                    composer2.updateRememberedValue(scaleValue)
                }
                val scale = scaleValue as FloatAnimatable
                val scaleChanged = composer2.changedInstance(scale) or composer2.changedFlag(isSelected) or
                        composer2.changedInstance(scaleSpec)
                var scaleEffect = composer2.rememberedValue()
                if (scaleChanged || scaleEffect === empty) {
                    scaleEffect = ScaleEffect(scale, isSelected, scaleSpec, null)
                    composer2.updateRememberedValue(scaleEffect)
                }
                ComposeHelpers.launchedEffect(isSelected, scaleEffect as Function2<Any?, Any?, Any?>, composer2)
                val scaleState = scale.animationState
                // The graphics values are read from the animatables' current state on each pass,
                // so a new animation frame has to recompose to reach the layer.
                val layer = androidx.compose.ui.graphics.a.q(
                    modifierRoot, (scaleState.current.value as Number).toFloat(),
                    (scaleState.current.value as Number).toFloat(), (alphaState.current.value as Number).toFloat(), 0.0f,
                    0.0f, null, false, 131064
                )
                val semanticsChanged = composer2.changedInstance(null)
                var semanticsValue = composer2.rememberedValue()
                if (semanticsChanged || semanticsValue === empty) {
                    semanticsValue = EmptySemantics(0)
                    composer2.updateRememberedValue(semanticsValue)
                }
                val withSemantics = Semantics.semantics(layer, false, semanticsValue as Function1<Any?, Any?>)
                // The box aligns its content top-start; the node setup then matches the other
                // node-emitting branches.
                val policy = BoxPolicies.boxPolicy(boxAlignment, false)
                val keyHash = composer2.compoundKeyHash
                val locals = composer2.currentCompositionLocalMap()
                val materialized = ModifierTools.materialize(composer2, withSemantics)
                val constructor = UiNodeSetters.CONSTRUCTOR
                if (composer2.applier !is UiApplier) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer2.startReusableNode()
                if (composer2.inserting) {
                    composer2.createNode(constructor)
                } else {
                    composer2.useNode()
                }
                ComposableScope.update(composer2, policy, UiNodeSetters.SET_MEASURE_POLICY)
                ComposableScope.update(composer2, locals, UiNodeSetters.SET_LOCALS)
                val setKeyHash = UiNodeSetters.SET_KEY_HASH
                if (composer2.inserting || composer2.rememberedValue() != keyHash) {
                    NodeUpdates.applyKeyHash(keyHash, composer2, keyHash, setKeyHash)
                }
                ComposableScope.update(composer2, materialized, UiNodeSetters.SET_MODIFIER)
                // Only the content's own flag bits (mask 0xe) are passed on, and true closes the
                // box node after the content.
                GroupTools.contentAndEnd(changedFlags and 0xe, content, composer2, true)
            }
            else -> {
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or if (!(composer as Composer2).changedInstance(content)) 2 else 4
                }
                if ((changedFlags and 0x13) == 18) {
                    val composer2 = composer as Composer2
                    if (composer2.canSkip()) {
                        composer2.skipToGroupEnd()
                        return
                    }
                }
                val key = firstCapture as ItemKey?
                val isSelected = key == secondCapture as ItemKey?
                if (!isSelected) {
                    duration = 75
                }
                val delay = if (isSelected && MiscComposables.visibleItems(thirdCapture as List<*>).size != 1) 75 else 0
                val fadeSpec = TweenAnimation(duration, delay, Easings.FADE_EASING)
                val composer2 = composer as Composer2
                // Unlike tag 3, the key is a real value here, so a new key rebuilds the selection
                // callback.
                val keyChanged = composer2.changed(key)
                val observer = fourthCapture as ItemObserver
                val callbackChanged = keyChanged or composer2.changedInstance(observer)
                var callbackValue = composer2.rememberedValue()
                if (callbackChanged || callbackValue === empty) {
                    callbackValue = TaggedCallback(8, key, observer)
                    composer2.updateRememberedValue(callbackValue)
                }
                val onSelected = callbackValue as Function0<Any?>
                var alphaValue = composer2.rememberedValue()
                if (alphaValue === empty) {
                    alphaValue = Animatables.create(if (!isSelected) 1.0f else 0.0f)
                    composer2.updateRememberedValue(alphaValue)
                }
                val alpha = alphaValue as FloatAnimatable
                val alphaChanged = composer2.changedInstance(alpha) or composer2.changedFlag(isSelected) or
                        composer2.changedInstance(fadeSpec) or composer2.changed(onSelected)
                var alphaEffect = composer2.rememberedValue()
                if (alphaChanged || alphaEffect === empty) {
                    // The keyed effect classes take the same arguments as in tag 3; only the
                    // callback and semantics inputs differ.
                    alphaEffect = AlphaEffectKeyed(alpha, isSelected, fadeSpec, onSelected, null)
                    composer2.updateRememberedValue(alphaEffect)
                }
                ComposeHelpers.launchedEffect(isSelected, alphaEffect as Function2<Any?, Any?, Any?>, composer2)
                val alphaState = alpha.animationState
                val scaleSpec = TweenAnimation(duration, delay, Easings.SCALE_EASING)
                var scaleValue = composer2.rememberedValue()
                if (scaleValue === empty) {
                    scaleValue = Animatables.create(if (!isSelected) 1.0f else 0.8f)
                    composer2.updateRememberedValue(scaleValue)
                }
                val scale = scaleValue as FloatAnimatable
                val scaleChanged = composer2.changedInstance(scale) or composer2.changedFlag(isSelected) or
                        composer2.changedInstance(scaleSpec)
                var scaleEffect = composer2.rememberedValue()
                if (scaleChanged || scaleEffect === empty) {
                    scaleEffect = ScaleEffectKeyed(scale, isSelected, scaleSpec, null)
                    composer2.updateRememberedValue(scaleEffect)
                }
                ComposeHelpers.launchedEffect(isSelected, scaleEffect as Function2<Any?, Any?, Any?>, composer2)
                val scaleState = scale.animationState
                val layer = androidx.compose.ui.graphics.a.q(
                    modifierRoot, (scaleState.current.value as Number).toFloat(),
                    (scaleState.current.value as Number).toFloat(), (alphaState.current.value as Number).toFloat(), 0.0f,
                    0.0f, null, false, 131064
                )
                // Semantics are keyed on the item key, so a new key builds a new ItemSemantics.
                val semanticsChanged = composer2.changed(key)
                var semanticsValue = composer2.rememberedValue()
                if (semanticsChanged || semanticsValue === empty) {
                    semanticsValue = ItemSemantics(key, 0)
                    composer2.updateRememberedValue(semanticsValue)
                }
                val withSemantics = Semantics.semantics(layer, false, semanticsValue as Function1<Any?, Any?>)
                val policy = BoxPolicies.boxPolicy(boxAlignment, false)
                val keyHash = composer2.compoundKeyHash
                val locals = composer2.currentCompositionLocalMap()
                val materialized = ModifierTools.materialize(composer2, withSemantics)
                val constructor = UiNodeSetters.CONSTRUCTOR
                if (composer2.applier !is UiApplier) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer2.startReusableNode()
                if (composer2.inserting) {
                    composer2.createNode(constructor)
                } else {
                    composer2.useNode()
                }
                ComposableScope.update(composer2, policy, UiNodeSetters.SET_MEASURE_POLICY)
                ComposableScope.update(composer2, locals, UiNodeSetters.SET_LOCALS)
                val setKeyHash = UiNodeSetters.SET_KEY_HASH
                if (composer2.inserting || composer2.rememberedValue() != keyHash) {
                    NodeUpdates.applyKeyHash(keyHash, composer2, keyHash, setKeyHash)
                }
                ComposableScope.update(composer2, materialized, UiNodeSetters.SET_MODIFIER)
                GroupTools.contentAndEnd(changedFlags and 0xe, content, composer2, true)
            }
        }
    }

    /**
     * Tag 6 draws one navigation item for a tab inside a row; other tags draw a horizontal lazy
     * list for a route. Both build their modifier from the route and the scope's showcaseState.
     */
    fun renderIntro(scope: ShowcaseScope, composer: Composer) {
        when (tag) {
            6 -> {
                val rowScope = firstCapture as RowContentScope
                val alignment = VerticalAlignElement()
                val tab = secondCapture as NavTab
                val route = tab.route
                val showcaseState = scope.showcaseState
                val modifier = androidx.compose.ui.layout.a.i(alignment, TaggedLambda(21, route, showcaseState))
                val selectedColor = ColorValues.OVERLAY_COLOR
                // The unselected color is the selected color at 0.6 alpha.
                val unselectedColor = ColorValues.withAlpha(selectedColor, 0.6f)
                // The tab counts as selected only when the state holds this same tab instance.
                val isSelected = ((fourthCapture as StateValue).value as NavTab?) === tab
                val composer2 = composer as Composer2
                composer2.startReplaceGroup(359681089)
                val tabSet = thirdCapture as TabSet
                // The click callback is rebuilt when tabSet or tab changes and is wrapped in its
                // own replace group.
                val clickChanged = composer2.changed(tabSet) or composer2.changed(tab)
                var onClickValue = composer2.rememberedValue()
                if (clickChanged || onClickValue === UiDefaults.EMPTY) {
                    onClickValue = TaggedCallback(24, tabSet, tab)
                    composer2.updateRememberedValue(onClickValue)
                }
                val onClick = onClickValue as Function0<Any?>
                composer2.endGroup(false)
                NavigationItems.item(
                    rowScope, isSelected, onClick,
                    ComposableLambdas.rememberLambda(1209210304, TabContent(tab, 0), composer2), modifier, false,
                    ComposableLambdas.rememberLambda(-2145331235, TabContent(tab, 1), composer2), true, null,
                    selectedColor, unselectedColor, composer2, 819465216, 6, 144
                )
            }
            else -> {
                val modifierRoot = EmptyModifier.INSTANCE
                // In this branch firstCapture is the route itself, not a row scope, and
                // thirdCapture and fourthCapture go to the item lambda.
                val route = firstCapture as RouteKey
                val showcaseState = scope.showcaseState
                val modifier = androidx.compose.ui.layout.a.i(modifierRoot, TaggedLambda(21, route, showcaseState))
                val padding = Dimensions.EDGE_PADDING
                val contentPadding = androidx.compose.foundation.layout.a.c(padding, 0.0f, padding, 0.0f, 10)
                // The same EDGE_PADDING serves as the list's content padding and as the gap
                // between items.
                val arrangement = Arrangements.spacedBy(padding)
                val listState = secondCapture as ListState
                // The fling behavior is derived from the same listState that the row scrolls.
                ModifierTools.lazyRow(
                    modifier, listState, contentPadding, false, arrangement, null,
                    ComposeExtras.flingBehavior(listState, composer), false,
                    TaggedLambda(24, thirdCapture as StateValue, fourthCapture as ContentRef), composer, 0, 168
                )
            }
        }
    }
}
