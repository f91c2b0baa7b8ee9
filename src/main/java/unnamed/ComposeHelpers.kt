/*
 * Holds static helpers for Compose UI code, plus abstract hooks that subclasses implement. The
 * composable helpers start a restart group, turn each argument into dirty bits, and skip the body
 * when nothing changed. Otherwise they cache objects in the composer's remembered slots, register
 * effects, and finally hand the restart scope a lambda that re-invokes them. Other helpers adjust
 * text-selection anchors, pack two floats into one long, walk a linked segment list, run a
 * callable inside a database transaction, and lazily create the shared main-thread Handler. Only
 * the instance side uses the Firebase and reCAPTCHA types, where a request is chained after an
 * optional token fetch.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.view.View

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.google.android.gms.internal.firebase_auth_api.zzagm
import com.google.android.gms.tasks.Task
import com.google.android.recaptcha.RecaptchaAction
import com.google.firebase.auth.FirebaseAuth

import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * Subclasses supply the abstract hooks for waiter and listener nodes and a future's value, plus
 * the request and delivery steps used by executeWithRecaptcha.
 */
abstract class ComposeHelpers {

    companion object {
        /**
         * Volatile so that the unlocked first read in getMainHandler sees a handler that another
         * thread assigned inside the synchronized block.
         */
        @JvmField
        @Volatile
        var mainHandler: Handler? = null

        const val ZERO = 0

        /**
         * Sentinel that findSegment compares by identity against a segment's next link; meeting it
         * ends the walk, and the sentinel is returned instead of a segment.
         */
        @JvmField
        val CLOSED = NamedSymbol("CLOSED", 10)

        @JvmField
        val ILLUMINANT_C = Chromaticity(0.31006f, 0.31616f)

        @JvmField
        val ILLUMINANT_D50 = Chromaticity(0.34567f, 0.3585f)

        @JvmField
        val ILLUMINANT_D60 = Chromaticity(0.32168f, 0.33767f)

        @JvmField
        val ILLUMINANT_D65 = Chromaticity(0.31271f, 0.32902f)

        /**
         * The middle component is 1.0, so the other two are expressed relative to it.
         */
        @JvmField
        val ILLUMINANT_D50_XYZ = floatArrayOf(0.964212f, 1.0f, 0.825188f)

        @JvmField
        val defaultHolder = DefaultHolder()

        @JvmField
        val defaultProvider = DefaultProvider()

        @JvmStatic
        suspend fun scrollBy(target: ScrollTarget, value: Float): Float {
            val consumed = FloatHolder()
            target.scroll(MutationPriority.Default, ScrollByBlock(consumed, value, null))
            return consumed.value
        }

        @JvmStatic
        fun stringResource(id: Int, composer: UiComposer): String {
            val configurationLocal = AndroidCompositionLocals_androidKt.a
            val composerImpl = composer as UiComposerImpl
            // Reading the configuration makes the result follow configuration changes.
            composerImpl.consume(configurationLocal)
            // The Context comes from a composition local, and resources.getString throws
            // Resources.NotFoundException for an id that has no string.
            return (composerImpl.consume(AndroidCompositionLocals_androidKt.b) as Context).resources.getString(id)
        }

        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun BackHandler(enabled: Boolean, onBack: Function0<Any?>, composer: UiComposer, changed: Int, defaults: Int) {
            var isEnabled = enabled
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-361453782)
            val enabledDefaulted = defaults and 1
            var dirty: Int
            if (enabledDefaulted != 0) {
                // An omitted enabled counts as static (6), so it never forces recomposition and is
                // later replaced by true.
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                // 4 marks enabled as changed since the last composition and 2 marks it as the
                // same; bit 0 stays clear.
                dirty = (if (composerImpl.changedBoolean(isEnabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                // 32 marks onBack as changed and 16 marks it as the same.
                dirty = dirty or (if (composerImpl.changed(onBack)) 32 else 16)
            }
            // Worked case: enabled unchanged (2) plus onBack unchanged (16) gives dirty and 0x13 =
            // 18, so the body is skipped when the composer allows skipping. A changed enabled
            // writes 4 instead of 2, or a changed onBack writes 32 instead of 16, and either
            // breaks the match.
            if ((dirty and 0x13) == 18 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                if (enabledDefaulted != 0) {
                    isEnabled = true
                }
                // The callback reads onBack through this state, so a new lambda reaches it without
                // recreating the callback or re-registering it.
                val currentOnBack = StateUtils.rememberUpdatedState(onBack, composerImpl)
                composerImpl.startReplaceGroup(-971159753)
                var callbackValue = composerImpl.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (callbackValue === empty) {
                    // Created once per slot and then reused; later changes to isEnabled reach it
                    // only through the enabler below.
                    callbackValue = BackPressCallback(isEnabled, currentOnBack)
                    composerImpl.updateRememberedValue(callbackValue)
                }
                val callback = callbackValue as BackPressCallback
                composerImpl.endGroup(false)
                composerImpl.startReplaceGroup(-971159481)
                // The enabler is rebuilt whenever the callback or the enabled flag differs, and
                // sideEffect then runs it so the callback's enabled state follows the latest
                // composition.
                val enablerChanged = composerImpl.changed(callback) or composerImpl.changedBoolean(isEnabled)
                var enablerValue = composerImpl.rememberedValue()
                if (enablerChanged || enablerValue === empty) {
                    enablerValue = BackCallbackEnabler(0, callback, isEnabled)
                    composerImpl.updateRememberedValue(enablerValue)
                }
                val enabler = enablerValue as Function0<Any?>
                composerImpl.endGroup(false)
                EffectFunctions.sideEffect(enabler, composerImpl)
                val owner = BackDispatcherLocals.current(composerImpl)
                // Without an owner there is no dispatcher to register the callback with, so
                // composition fails here instead of silently ignoring back presses.
                if (owner == null) {
                    throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                }
                val dispatcher = owner.dispatcher()
                val lifecycleOwner = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleSource
                composerImpl.startReplaceGroup(-971159120)
                // A new registration is built when the dispatcher, the lifecycle owner or the
                // callback changes; the lifecycle owner and dispatcher are also the effect's keys,
                // so a change to either disposes the old registration.
                val registrationChanged = composerImpl.changed(dispatcher) or composerImpl.changed(lifecycleOwner) or composerImpl.changed(callback)
                var registrationValue = composerImpl.rememberedValue()
                if (registrationChanged || registrationValue === empty) {
                    registrationValue = BackCallbackRegistration(dispatcher, lifecycleOwner, callback, 0)
                    composerImpl.updateRememberedValue(registrationValue)
                }
                val registration = registrationValue as EffectCallback
                composerImpl.endGroup(false)
                EffectFunctions.disposableEffectPair(lifecycleOwner, dispatcher, registration, composerImpl)
            }
            val restartScope = composerImpl.endRestartGroup()
            if (restartScope != null) {
                // The lambda captures the original changed and defaults, so a restart redoes the
                // same flag resolution with fresh comparisons.
                restartScope.updateBlock = BackHandlerRestart(isEnabled, onBack, changed, defaults, 0)
            }
        }

        // Packs two floats into one long: first value in the high 32 bits, second in the low 32 bits.
        @JvmStatic
        fun packOffset(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            // The mask is needed because toLong sign-extends. For second = -1f the raw bits
            // 0xBF800000 form a negative Int, and without the mask the upper 32 bits would be all
            // ones and overwrite first.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun packSize(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun ModalPopup(onDismissRequest: Function0<Any?>, options: PopupOptions, placement: PopupPlacement, content: Callback2, composer: UiComposer, changed: Int) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(1254951810)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changedInstance(onDismissRequest)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(options)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // Bit 0x200 of changed selects comparison by equality (changed) or by instance
                // (changedInstance) for placement.
                val placementChanged = if ((changed and 0x200) == 0) composerImpl.changed(placement) else composerImpl.changedInstance(placement)
                dirty = dirty or (if (placementChanged) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(content)) 2048 else 1024)
            }
            // Skipping needs all four parameters marked unchanged: 2 + 16 + 128 + 1024 = 1170, and
            // no changed marker (4, 32, 256, 2048) can be set. Bit 0 (the 0x1 in the mask) must
            // also be clear.
            if ((dirty and 0x493) == 1170 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                val view = composerImpl.consume(AndroidCompositionLocals_androidKt.f) as View
                val density = composerImpl.consume(UiCompositionLocals.density) as DensityInfo
                val layoutDirection = composerImpl.consume(UiCompositionLocals.layoutDirection) as DirectionInfo
                val parentContext = RuntimeFunctions.rememberCompositionContext(composerImpl)
                val currentContent = StateUtils.rememberUpdatedState(content, composerImpl)
                // The id is saved across recreation, so a restored popup keeps the same UUID
                // instead of drawing a new one.
                val popupId = RuntimeFunctions.rememberSaveable(arrayOfNulls<Any>(0), null, LambdaInstances.randomUuid, composerImpl, 3072, 6) as UUID
                var scopeValue = composerImpl.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (scopeValue === empty) {
                    val coroutineContext = EffectFunctions.coroutineContextOf(composerImpl)
                    val holder = ScopeHolder(coroutineContext)
                    composerImpl.updateRememberedValue(holder)
                    scopeValue = holder
                }
                val scope = (scopeValue as ScopeHolder).scope
                // Dark theme is read from the night bits of uiMode: masked with 0x30, the value 32
                // means night.
                val darkTheme = ((composerImpl.consume(AndroidCompositionLocals_androidKt.a) as Configuration).uiMode and 0x30) == 32
                val popupChanged = composerImpl.changed(view) or composerImpl.changed(density)
                var popupValue = composerImpl.rememberedValue()
                // The popup view is rebuilt only when the host view or density changes. Its
                // content view gets the parent composition context and the content lambda before
                // createComposition, so the popup composes inside this composition.
                if (popupChanged || popupValue === empty) {
                    val created = PopupLayoutView(onDismissRequest, options, view, layoutDirection, density, popupId, placement, scope, darkTheme)
                    // The wrapper reads content through currentContent, so new content lambdas
                    // reach the existing popup without rebuilding it.
                    val wrapper = PopupContentWrapper(currentContent, 3)
                    ComposableLambdaSingletons.instance
                    val lambda = RestartableLambda(-1560960657, wrapper, true)
                    val contentView = created.contentView
                    contentView.setParentCompositionContext(parentContext)
                    contentView.contentState.value = lambda
                    contentView.createOnAttach = true
                    contentView.createComposition()
                    composerImpl.updateRememberedValue(created)
                    popupValue = created
                }
                val popup = popupValue as PopupLayoutView
                val disposeChanged = composerImpl.changedInstance(popup)
                var disposeValue = composerImpl.rememberedValue()
                if (disposeChanged || disposeValue === empty) {
                    disposeValue = PopupDisposeEffect(popup, 1)
                    composerImpl.updateRememberedValue(disposeValue)
                }
                EffectFunctions.disposableEffect(popup, disposeValue as EffectCallback, composerImpl)
                // The update effect is rebuilt when the popup, onDismissRequest (dirty 4), options
                // (dirty 32) or layout direction changed, so the popup view is pushed the latest
                // values after composition.
                val updateChanged = composerImpl.changedInstance(popup) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or composerImpl.changed(layoutDirection)
                var updateValue = composerImpl.rememberedValue()
                if (updateChanged || updateValue === empty) {
                    val update = PopupUpdateEffect(popup, onDismissRequest, options, layoutDirection, 3)
                    composerImpl.updateRememberedValue(update)
                    updateValue = update
                }
                EffectFunctions.sideEffect(updateValue as Function0<Any?>, composerImpl)
            }
            val restartScope = composerImpl.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ModalPopupRestart(onDismissRequest, options, placement, content, changed, 0)
            }
        }

        @JvmStatic
        fun packTwoFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun readNullable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
            // The writer must put an int flag before the object: 0 means null, and any other value
            // makes the creator read the object from the bytes that follow.
            return if (parcel.readInt() != 0) creator.createFromParcel(parcel) else null
        }

        @JvmStatic
        fun updateSelectionBoundary(layout: SelectionLayoutInfo, info: SelectableInfo, previousAnchor: SelectionAnchor): SelectionAnchor {
            var anchor = previousAnchor
            val isStartHandle = layout.isStartHandle
            val currentOffset: Int
            if (isStartHandle) {
                currentOffset = info.startOffset
            } else {
                currentOffset = info.endOffset
            }
            val mode = LazyMode.NONE
            val currentLine = CoreFunctions.lazyWith(mode, CurrentLineLambda(info, currentOffset))
            val startOffset = info.startOffset
            val endOffset = info.endOffset
            // The other handle's offset, which the boundary computation needs together with the
            // moving handle's offset.
            val otherOffset = if (isStartHandle) endOffset else startOffset
            val boundaryAnchor = CoreFunctions.lazyWith(mode, BoundaryAnchorLambda(info, currentOffset, otherOffset, layout, currentLine))
            // Only an anchor in the current selectable goes through the incremental path. An anchor
            // in another selectable snaps straight to the boundary.
            if (info.selectableId != anchor.selectableId) {
                anchor = boundaryAnchor.value as SelectionAnchor
            } else {
                val previousOffset = info.previousOffset
                // When the handle did not move, the previous anchor is returned unchanged.
                if (currentOffset != previousOffset) {
                    val textLayout = info.layoutResult
                    val previousLine = textLayout.lineForOffset(previousOffset)
                    // A jump to another line always snaps to the boundary anchor.
                    if ((currentLine.value as Number).toInt() != previousLine) {
                        anchor = boundaryAnchor.value as SelectionAnchor
                    } else {
                        val anchorOffset = anchor.offset
                        val wordRange = textLayout.wordBoundary(anchorOffset)
                        // The word rule applies when there was no previous offset (-1) or when the
                        // handle moves outward. For the start handle of an uncrossed range,
                        // outward means leftward; if the range is crossed (startOffset >
                        // endOffset), or for the end handle, the direction flips. Example: start
                        // handle, range 5..10, previous 7, current 4: 4 < 7, so the selection is
                        // expanding.
                        if (previousOffset == -1 || currentOffset != previousOffset &&
                            (if (isStartHandle xor (startOffset >= endOffset && startOffset > endOffset)) currentOffset < previousOffset else currentOffset > previousOffset)
                        ) {
                            RangeDefaults.flags
                            // Snap to the word boundary only when the anchor sits on one of its edges.
                            if (anchorOffset != (wordRange shr 32).toInt() && anchorOffset != (wordRange and 0xffffffffL).toInt()) {
                                anchor = info.anchorForOffset(currentOffset)
                            } else {
                                anchor = boundaryAnchor.value as SelectionAnchor
                            }
                        } else {
                            // When the selection shrinks, the anchor follows the exact character
                            // offset with no snapping.
                            anchor = info.anchorForOffset(currentOffset)
                        }
                    }
                }
            }
            return anchor
        }

        @JvmStatic
        fun snapToBoundary(info: SelectableInfo, crossed: Boolean, isStartHandle: Boolean, boundary: BoundaryFunction): SelectionAnchor {
            val offset: Int
            if (isStartHandle) {
                offset = info.startOffset
            } else {
                offset = info.endOffset
            }
            val kind = boundary.kind
            val textLayout = info.layoutResult
            val range: Long
            when (kind) {
                0 -> {
                    val text = textLayout.layoutInput.text.text
                    range = RangeMath.packRange(RuntimeFunctions.paragraphStart(offset, text), RuntimeFunctions.paragraphEnd(offset, text))
                }
                else -> range = textLayout.wordBoundary(offset)
            }
            val edge: Long
            // The start edge is taken when exactly one of crossed and isStartHandle is true. An
            // uncrossed start handle takes the start, and a crossed start handle takes the end.
            if (crossed xor isStartHandle) {
                RangeDefaults.flags
                edge = range shr 32
            } else {
                RangeDefaults.flags
                edge = 0xffffffffL and range
            }
            return info.anchorForOffset(edge.toInt())
        }

        @JvmStatic
        suspend fun animateScrollBy(target: ScrollTarget, value: Float, animationSpec: MotionSpec): Float {
            val consumed = FloatHolder()
            target.scroll(MutationPriority.Default, AnimatedScrollByBlock(value, animationSpec, consumed, null))
            return consumed.value
        }

        @JvmStatic
        fun anchorWithOffset(anchor: SelectionAnchor, info: SelectableInfo, offset: Int): SelectionAnchor {
            val direction = info.layoutResult.directionAt(offset)
            val selectableId = anchor.selectableId
            return SelectionAnchor(direction, offset, selectableId)
        }

        @JvmStatic
        fun rememberPadding(composer: UiComposer): FourSidedPadding {
            val left = 6f
            val top = 12f
            val right = 8f
            val bottom = 8f
            val composerImpl = composer as UiComposerImpl
            val changed = composerImpl.changedFloat(left) or composerImpl.changedFloat(top) or composerImpl.changedFloat(right) or composerImpl.changedFloat(bottom)
            var value = composerImpl.rememberedValue()
            if (changed || value === ComposerConstants.EMPTY) {
                value = FourSidedPadding(left, top, right, bottom)
                composerImpl.updateRememberedValue(value)
            }
            return value as FourSidedPadding
        }

        // Makes sure a collapsed selection still covers at least one character.
        @JvmStatic
        fun ensureAtLeastOneChar(selection: SelectionRange?, layout: SelectionLayoutInfo): SelectionRange? {
            var result = selection
            val info = layout.currentInfo
            if (result != null) {
                val start = result.start
                val startId = start.selectableId
                val end = result.end
                // Within one selectable, a range whose offsets differ already covers a character
                // and is returned as is.
                if (startId == end.selectableId) {
                    if (start.offset != end.offset) {
                        return result
                    }
                } else {
                    val handlesCrossed = result.handlesCrossed
                    // Across selectables, the selection is treated as collapsed only when the
                    // first-side anchor is at offset 0 and the other side sits at the current
                    // text's length; any other pair is returned as is.
                    if ((if (handlesCrossed) start else end).offset != 0) {
                        return result
                    }
                    val other = if (handlesCrossed) end else start
                    if (info.layoutResult.layoutInput.text.text.length != other.offset) {
                        return result
                    }
                }
            }
            val text = info.layoutResult.layoutInput.text.text
            val previous = layout.previousSelection
            // Without a previous selection, or with empty text, there is nothing to expand, and
            // the selection is returned unchanged, possibly null.
            if (previous != null && text.length != 0) {
                val currentText = info.layoutResult.layoutInput.text.text
                val length = currentText.length
                var crossed = false
                val isStartHandle = layout.isStartHandle
                val offset = info.startOffset
                // At offset 0 the handle can only move forward. A start handle moved past the end
                // makes the range crossed (true), while an end handle moved forward keeps it
                // uncrossed.
                if (offset == 0) {
                    val next = RuntimeFunctions.nextBreak(0, currentText)
                    if (isStartHandle) {
                        result = SelectionRange.copyWith(result, anchorWithOffset(result!!.start, info, next), null, true, 2)
                    } else {
                        result = SelectionRange.copyWith(result, null, anchorWithOffset(result!!.end, info, next), false, 1)
                    }
                } else if (offset == length) {
                    // At the end of the text the handle can only move back. An end handle moved
                    // back before the start is recorded as crossed, while a start handle moved
                    // back stays uncrossed.
                    val before = RuntimeFunctions.previousBreak(length, currentText)
                    if (isStartHandle) {
                        result = SelectionRange.copyWith(result, anchorWithOffset(result!!.start, info, before), null, false, 2)
                    } else {
                        result = SelectionRange.copyWith(result, null, anchorWithOffset(result!!.end, info, before), true, 1)
                    }
                } else {
                    // In the middle, the previous crossing state decides the direction: an
                    // uncrossed start handle or a crossed end handle goes to previousBreak, and
                    // the other two cases go to nextBreak.
                    if (previous.handlesCrossed) {
                        crossed = true
                    }
                    val target: Int
                    if (isStartHandle xor crossed) {
                        target = RuntimeFunctions.previousBreak(offset, currentText)
                    } else {
                        target = RuntimeFunctions.nextBreak(offset, currentText)
                    }
                    if (isStartHandle) {
                        result = SelectionRange.copyWith(result, anchorWithOffset(result!!.start, info, target), null, crossed, 2)
                    } else {
                        result = SelectionRange.copyWith(result, null, anchorWithOffset(result!!.end, info, target), crossed, 1)
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun intEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun valueEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun runInTransaction(database: TransactionalDatabase, callable: CallableBlock, continuation: Continuation<Any?>): Any? {
            val openDatabase = database.database
            val result: Any?
            if (openDatabase != null && openDatabase.isOpen && database.openHelper().writableDatabase.inTransaction()) {
                result = callable.call()
            } else {
                val element = continuation.context[TransactionElement.KEY] as TransactionElement?
                var dispatcher: ResumeInterceptor? = element?.dispatcher
                if (dispatcher == null) {
                    val backingFieldMap = database.backingFieldMap
                    var stored = backingFieldMap["TransactionDispatcher"]
                    // Otherwise one dispatcher is built from the internal transaction executor and
                    // cached under "TransactionDispatcher", so later calls share it.
                    if (stored == null) {
                        val executor = database.internalTransactionExecutor
                        stored = CoreFunctions.asDispatcher(executor)
                        backingFieldMap["TransactionDispatcher"] = stored
                    }
                    dispatcher = stored as kotlinx.coroutines.CoroutineDispatcher
                }
                result = ContextSwitching.withContext(continuation, dispatcher, CallableCoroutine(callable, null))
            }
            return result
        }

        // Walks the segment list up to the requested id, appending new segments as needed.
        @JvmStatic
        fun findSegment(start: ChannelSegment, id: Long, createSegment: Callback2): Any {
            var segment = start
            // Removed segments are skipped even when their id is high enough. The result is
            // therefore CLOSED or a segment with an id at least the requested id that was not
            // removed when checked.
            while (segment.id < id || segment.isRemoved()) {
                val next = LinkedSegment.NEXT_UPDATER.get(segment)
                val closed = CLOSED
                if (next === closed) {
                    return closed
                }
                var nextSegment = next as ChannelSegment?
                if (nextSegment == null) {
                    // The new segment's id is one more than the current one, and it is offered as
                    // the next link by compare-and-set.
                    nextSegment = createSegment.invoke(segment.id + 1L, segment) as ChannelSegment
                    var linked = false
                    do {
                        val updater = LinkedSegment.NEXT_UPDATER
                        if (updater.compareAndSet(segment, null, nextSegment)) {
                            // If the segment was removed while the link was made, remove() is
                            // called again now that it has a successor.
                            if (segment.isRemoved()) {
                                segment.remove()
                            }
                            linked = true
                            break
                        }
                    } while (updater.get(segment) == null)
                    if (!linked) {
                        continue
                    }
                }
                segment = nextSegment
            }
            return segment
        }

        @JvmStatic
        fun center(size: Long): Long {
            // This packed value is the one the exception message calls unspecified, and it cannot
            // be halved.
            if (size == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            // Each packed half is read back as a float and halved, in the packSize layout; width
            // 100 and height 40 give the offset (50, 20).
            return GeometryFunctions.offsetOf(Float.fromBits((size shr 32).toInt()) / 2.0f, Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f)
        }

        @JvmStatic
        fun getMainHandler(): Handler? {
            if (mainHandler != null) {
                return mainHandler
            }
            synchronized(ComposeHelpers::class.java) {
                if (mainHandler == null) {
                    mainHandler = HandlerFactory.createAsync(Looper.getMainLooper())
                }
            }
            return mainHandler
        }

        @JvmStatic
        fun format(rawText: String): String {
            val s: String
            if (!TextFunctions.containsText(rawText, ".", false) && !TextFunctions.containsText(rawText, ",", false)) {
                s = TextSlicing.sliceTo(3, rawText)
            } else {
                val parts = TextFunctions.splitOn(TextFunctions.replaceChar(rawText, ',', '.'), charArrayOf('.'))
                val first = ListFunctions.elementOrNull(0, parts) as String?
                var fraction: Any = ""
                val integerPart: String
                if (first != null) {
                    var sliced = TextSlicing.sliceTo(3, first)
                    if (sliced.length == 0) {
                        sliced = "0"
                    }
                    integerPart = sliced
                } else {
                    integerPart = ""
                }
                val second = ListFunctions.elementOrNull(1, parts) as String?
                if (second != null) {
                    val character: Char?
                    if (second.length > 0) {
                        character = second[0]
                    } else {
                        character = null
                    }
                    if (character != null) {
                        fraction = character
                    }
                }
                s = integerPart + "." + fraction
            }
            return s
        }

        @JvmStatic
        fun dimensionOf(value: Float): DimensionValue {
            DimensionDefaults.flags
            return DimensionValue(value)
        }

        // Called by the screens under these names; each forwards to the stand-in that does it.
        @JvmStatic
        fun resolveString(id: Int, composer: Any): String = stringResource(id, composer as UiComposer)

        @JvmStatic
        fun formatDecimal(rawText: String): String = format(rawText)

        @JvmStatic
        fun composableLambda(key: Int, body: Any, composer: Any): ComposableLambdaHolder = ComposableLambdas.composableLambda(key, body, composer)

        @JvmStatic
        fun launchedEffect(key: Any?, effect: Function2<Any?, Any?, Any?>, composer: Any) = RuntimeChecks.launchedEffect(key, effect, composer)

        /**
         * The two keys are combined into a single list key, so a change to either one restarts the
         * effect.
         */
        @JvmStatic
        fun launchedEffectPair(key1: Any?, key2: Any?, effect: Function2<Any?, Any?, Any?>, composer: Any) = RuntimeChecks.launchedEffect(listOf(key1, key2), effect, composer)

        @JvmStatic
        fun disposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: Any) = RuntimeChecks.disposableEffect(key, effect, composer)

        /**
         * Same call as disposableEffect, with scope as the key.
         */
        @JvmStatic
        fun visibilityEffect(scope: Any?, effect: Function1<Any?, Any?>, composer: Any) = RuntimeChecks.disposableEffect(scope, effect, composer)

        @JvmStatic
        fun surface(modifier: Any?, color: Long, content: Any?, composer: Any, changed: Int, defaults: Int) = Containers.surface(modifier, color, content, composer, changed, defaults)

        @JvmStatic
        fun tabRow(modifier: Any?, labels: List<Any?>, selectedIndex: Int, onSelect: Any?, composer: Any, changed: Int, defaults: Int) = TabRows.tabRow(modifier, labels, selectedIndex, onSelect, composer, changed, defaults)
    }

    abstract fun putNext(waiter: WaiterNode, next: WaiterNode?)

    abstract fun putThread(waiter: WaiterNode, thread: Thread?)

    /**
     * The auth config is read under the auth lock and its current settings under the config lock.
     * Only the resulting flag is used after the lock is released.
     */
    open fun executeWithRecaptcha(auth: FirebaseAuth, key: String, action: RecaptchaAction): Task<Any?> {
        var passwordProviderEnabled = false
        val tokenContinuation = TokenContinuation(this, 0)
        val config = synchronized(auth) { auth.j }
        if (config != null) {
            synchronized(config.lock) {
                val current = config.config
                if (current != null && (current as zzagm).zzc("EMAIL_PASSWORD_PROVIDER")) {
                    passwordProviderEnabled = true
                }
            }
            // When the email/password provider flag is set, a token is requested first. Its result
            // goes through tokenContinuation, and RetryContinuation is chained after it with the
            // same key, config and action.
            if (passwordProviderEnabled) {
                val task = config.requestToken(key, false, action)
                val retry = RetryContinuation(key, config, action, tokenContinuation)
                return task.continueWithTask(tokenContinuation).continueWithTask(retry)
            }
        }
        // In every other case the request is sent without a token, and the fallback continuation
        // gets the auth, key, action and tokenContinuation it needs for a later token-based
        // attempt.
        val task = executeRequest(null)
        val fallback = RecaptchaFallback()
        fallback.action = action
        fallback.auth = auth
        fallback.request = key
        fallback.continuation = tokenContinuation
        return task.continueWithTask(fallback)
    }

    abstract fun executeRequest(token: String?): Task<Any?>

    abstract fun deliver(target: DeliveryTarget, value: Any?)

    open fun secondaryBinding(): SelfBinding {
        return SelfBinding(this, 1)
    }

    abstract fun casListeners(future: FutureState, expect: ListenerNode?, update: ListenerNode?): Boolean

    abstract fun casValue(future: FutureState, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: FutureState, expect: WaiterNode?, update: WaiterNode?): Boolean

    open fun primaryBinding(): SelfBinding {
        return SelfBinding(this, 0)
    }
}
