/*
 * Turns each value from a flow into a side effect or a new emission, with the branch chosen by
 * kind. Kinds 0, 1, 3, 4 and 5 route UI interactions to onInteraction, kinds 2 and 6 through 14
 * each handle one value type, and any other kind passes a count to emitStartOnce. The target and
 * arg fields are cast to whatever the branch expects, so a collector only works when built with
 * values of the matching types for its kind. Several branches keep state in a shared list,
 * ObjectList or Ref, so that state builds up across emissions.
 */
package unnamed

import android.os.Build
import android.util.Log
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One collector class that carries several collector behaviours; [kind] selects
 * which one this instance runs, [target] and [arg] are the values it works on.
 */
@Suppress("UNCHECKED_CAST")
class MergedFlowCollector(val arg: Any?, val target: Any?, val kind: Int) : FlowCollector<Any?> {

    /**
     * Takes kind first and reorders the arguments into the primary constructor, so both forms
     * build the same collector.
     */
    constructor(kind: Int, target: Any?, arg: Any?) : this(arg, target, kind)

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> onInteraction(value as UiInteraction)
            1 -> onInteraction(value as UiInteraction)
            2 -> {
                val offset = (value as PackedOffset).packedValue
                val animated = this.target as AnimatedValue
                // Animates only when both the current and the new offset are specified and their Y
                // components differ; for example a move from y 10 to y 40 launches
                // AnimateOffsetTask in the arg scope, while an unspecified offset or a change only
                // in X snaps immediately.
                if (OffsetUtils.isSpecified((animated.value as PackedOffset).packedValue) &&
                    OffsetUtils.isSpecified(offset) &&
                    PackedOffset.getY((animated.value as PackedOffset).packedValue) != PackedOffset.getY(offset)
                ) {
                    (this.arg as CoroutineScope).launch(block = AnimateOffsetTask(animated, offset))
                } else {
                    animated.snapTo(PackedOffset(offset))
                }
            }
            3 -> onInteraction(value as UiInteraction)
            4 -> onInteraction(value as UiInteraction)
            5 -> onInteraction(value as UiInteraction)
            6 -> EventProcessor.process(this.target as EventProcessor, this.arg as ProcessingContext, value as ProcessedEvent)
            7 -> {
                val event = value as PagingEvent
                if (Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE)) {
                    // the message is built but not passed on to any logger
                    val message = "Collected $event"
                }
                val presenter = this.target as PagingPresenter
                val snapshot = this.arg as PagingSnapshot
                // withContext suspends this emit until ApplyPageEventTask finishes on the
                // presenter's main context, so the next page event is not collected before the
                // current one is applied.
                withContext(presenter.mainContext, ApplyPageEventTask(event, presenter, snapshot))
            }
            8 -> (this.target as ValueDispatcher).dispatch(this.arg as DispatchKey, value as DispatchedValue)
            9 -> {
                // The Boolean itself is only cast, not read; each emission just copies the
                // holder's current state into arg.
                value as Boolean
                (this.arg as MutableValue).value = (this.target as StateHolder).current.value as HeldState
            }
            10 -> {
                val collector = this.target as FlowCollector<Any?>
                // Reads the raw JSON string under the reminders key; a missing key gives null.
                val stored = (value as PreferenceStore).get(androidx.datastore.preferences.core.Preferences.Key<String>("reminders")) as String?
                val reminders: List<*>
                if (stored != null) {
                    val json = (this.arg as RemindersStore).json
                    val serializer = Reminder.serializer()
                    // Decodes the string as a list of Reminder, falling back to an empty list if
                    // the decode yields null, so both paths emit a list.
                    reminders = json.decode(ListOfSerializer(serializer, 0), stored) as List<*>? ?: emptyList<Any?>()
                } else {
                    reminders = emptyList<Any?>()
                }
                collector.emit(reminders)
            }
            11 -> {
                val reminders = value as List<Reminder>
                val selectors = arrayOf(ReminderSortKeys.primary, ReminderSortKeys.secondary)
                // Sorts by the primary selector, breaking ties with the secondary one.
                val sorted = reminders.sortedWith(compareBy(*selectors))
                // Each sorted reminder is paired with the first state whose reminderId matches its
                // id, or with null when target is null or no state matches.
                val states = this.target as List<ReminderState>?
                val items = sorted.map { reminder ->
                    ReminderItem(reminder, states?.firstOrNull { it.reminderId == reminder.id })
                }
                val viewModel: BaseViewModel = this.arg as RemindersViewModel
                viewModel.setState(ContentState(RemindersContent(items)))
            }
            12 -> {
                val collector = this.target as FlowCollector<Any?>
                val authState = value as AuthState
                val signedIn = authState is SignedInState
                // The General, Follow Us and Description sections are fixed; only the final User
                // section depends on whether the auth state is SignedInState.
                val sections = buildList {
                    add(SettingsSection("General", listOf(SettingsItem.REMINDERS, SettingsItem.CONTACT_US)))
                    add(SettingsSection("Follow Us", listOf(SettingsItem.SHARE, SettingsItem.INSTAGRAM, SettingsItem.YOUTUBE)))
                    add(
                        SettingsSection(
                            "Description",
                            listOf(SettingsItem.PRIVACY_POLICY, SettingsItem.TERMS_OF_USE, SettingsItem.FAQ, SettingsItem.SUBSCRIPTION_STORE)
                        )
                    )
                    val userItems = buildList {
                        // Signed-in users get sign-out and delete options, everyone else only
                        // sign-up, so the User section always has at least one item.
                        if (signedIn) {
                            add(SettingsItem.SIGN_OUT)
                            add(SettingsItem.DELETE_USER)
                        } else {
                            add(SettingsItem.SIGN_UP)
                        }
                    }
                    add(SettingsSection("User", userItems))
                }
                collector.emit(sections)
            }
            13 -> {
                val collector = this.target as FlowCollector<Any?>
                val stored = (value as PreferenceStore).get(UserPreferenceKeys.valueKey) as String?
                collector.emit(StoredValue(stored))
            }
            14 -> {
                val collector = this.target as FlowCollector<Any?>
                val counter = this.arg as Ref.IntRef
                val index = counter.element
                counter.element = index + 1
                // The counter is advanced before this check, so when it reaches Int.MAX_VALUE that
                // index is still emitted, the counter wraps to Int.MIN_VALUE, and the next
                // emission throws instead of emitting a negative index.
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }
                collector.emit(IndexedValue(index, value))
            }
            else -> emitStartOnce((value as Number).toInt())
        }
    }

    /** Emits [SessionEvent.START] the first time a positive count arrives. */
    suspend fun emitStartOnce(count: Int) {
        // Zero or negative counts are ignored and do not use up the one-time emission.
        if (count > 0) {
            val started = this.target as Ref.BooleanRef
            // The shared BooleanRef makes this fire at most once for all collectors sharing that
            // flag; the value emitted is SharingCommand.START.
            if (!started.element) {
                started.element = true
                val collector = this.arg as FlowCollector<Any?>
                collector.emit(kotlinx.coroutines.flow.SharingCommand.START)
            }
        }
    }

    /**
     * Handles kinds 0, 1, 3 and 4 directly; every other kind, which from emit means kind 5, falls
     * to the press-counting branch.
     */
    fun onInteraction(interaction: UiInteraction) {
        when (this.kind) {
            0 -> {
                val focused = this.target as MutableList<Any?>
                // Focus starts are collected and each FocusEnd removes its matching start, so arg
                // is true while any focus remains.
                if (interaction is FocusStart) {
                    focused.add(interaction)
                } else if (interaction is FocusEnd) {
                    focused.remove(interaction.focus)
                }
                (this.arg as MutableValue).value = !focused.isEmpty()
            }
            1 -> {
                val active = this.target as ObjectList
                // Start events of the three types are kept until their end or cancel arrives, each
                // removal using the start that event refers to.
                if (interaction is HoverStart || interaction is FocusStart || interaction is PressStart) {
                    active.add(interaction)
                } else if (interaction is HoverEnd) {
                    active.remove(interaction.enter)
                } else if (interaction is FocusEnd) {
                    active.remove(interaction.focus)
                } else if (interaction is PressEnd) {
                    active.remove(interaction.press)
                } else if (interaction is PressCancel) {
                    active.remove(interaction.press)
                }
                val flags = this.arg as InteractionFlags
                val content = active.content
                val size = active.size
                // Rebuilds the bit mask from the remaining starts: focus is 1, hover 2 and press
                // 4, so an active hover plus an active press gives 6.
                var mask = 0
                for (i in 0 until size) {
                    val item = content[i] as UiInteraction
                    if (item is HoverStart) {
                        mask = mask or 2
                    } else if (item is FocusStart) {
                        mask = mask or 1
                    } else if (item is PressStart) {
                        mask = mask or 4
                    }
                }
                flags.state.setIntValue(mask)
            }
            3 -> {
                if (interaction is PressStart) {
                    val node = (this.target as RippleEffectNode) as ViewRippleNode
                    var container = node.container
                    // The ripple container is created on the first press and cached on the node
                    // for later presses.
                    if (container == null) {
                        container = RippleContainers.create(node.anchor)
                        node.container = container
                    }
                    val rippleView = container.obtainView(node)
                    rippleView.addRipple(
                        interaction,
                        node.bounded,
                        node.rippleSize,
                        node.rippleRadius,
                        (node.colorState.value as ColorValue).packed,
                        (node.alphaState.value as RippleAlphaValues).pressedAlpha,
                        node.onInvalidateRipple
                    )
                    // Storing the view lets a later PressEnd or PressCancel remove the ripple from
                    // it.
                    node.rippleView.value = rippleView
                } else if (interaction is PressEnd) {
                    val press = interaction.press
                    // End and cancel both remove the ripple from the stored view; nothing happens
                    // when no press has stored one yet.
                    val rippleView = ((this.target as RippleEffectNode) as ViewRippleNode).rippleView.value as RippleView?
                    rippleView?.removeRipple()
                } else if (interaction is PressCancel) {
                    val press = interaction.press
                    val rippleView = ((this.target as RippleEffectNode) as ViewRippleNode).rippleView.value as RippleView?
                    rippleView?.removeRipple()
                } else {
                    // Non-press interactions such as hover and focus go to the node's state layer,
                    // run in the arg scope.
                    val node = this.target as RippleEffectNode
                    val scope = this.arg as CoroutineScope
                    node.stateLayer.handleInteraction(interaction, scope)
                }
            }
            4 -> {
                if (interaction is PressEvent) {
                    val node = this.target as DrawnRippleNode
                    // Presses arriving before the node has a valid size are queued in
                    // pendingInteractions instead of being handled.
                    if (node.hasValidSize) {
                        node.handlePressInteraction(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val node = this.target as DrawnRippleNode
                    val scope = this.arg as CoroutineScope
                    var stateLayer = node.stateLayer
                    // The state layer is created lazily on the first non-press interaction, with a
                    // draw invalidation so the node redraws with it.
                    if (stateLayer == null) {
                        stateLayer = RippleStateLayer(node.rippleAlpha, node.bounded)
                        NodeInvalidation.invalidateDraw(node)
                        node.stateLayer = stateLayer
                    }
                    stateLayer.handleInteraction(interaction, scope)
                }
            }
            else -> {
                // Counts outstanding presses: each start adds one, each end or cancel removes one.
                val pressCount = this.target as Ref.IntRef
                if (interaction is PressStart) {
                    pressCount.element++
                } else if (interaction is PressEnd) {
                    pressCount.element--
                } else if (interaction is PressCancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = this.arg as PressIndicatorNode
                // Invalidates only when the pressed flag flips; for example two starts then one
                // end leave the count at 1, so the node stays pressed and nothing is invalidated.
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    NodeInvalidation.invalidateNode(node)
                }
            }
        }
    }
}
