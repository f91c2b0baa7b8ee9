/*
 * Packs several flow collectors into one class whose emit picks a branch by an integer kind,
 * reusing the untyped target, source and dependency fields for different roles in each branch.
 * Branches handle a boolean computed from a stored function, tracking of the latest active
 * interaction, position updates, DataStore reads for a user id and breathing settings, bitmap
 * capture of a view, suppression of repeated equivalent values, and forwarding into another
 * context. The two secondary constructors fix kinds 2 and 8; every field passed in must match the
 * casts its kind performs.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// kind selects which of the collector behaviours emit runs
class StatefulCollector(
    val target: Any,
    val source: Any,
    val dependency: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Places the list holder, flag and position target where branch 2 reads them.
     */
    constructor(items: MutableStateHolder, flag: MutableValueState, position: PositionTarget) : this(
        target = flag,
        source = position,
        dependency = items,
        kind = 2
    )

    /**
     * Kind 8 has no branch of its own, so it runs the else branch: the context is the target, its
     * thread context elements the source, and an EmitToCollector around the collector is the
     * block.
     */
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) : this(
        target = context,
        source = ContextUtils.threadContextElements(context),
        dependency = EmitToCollector(collector, null),
        kind = 8
    )

    /**
     * Casts are only checked when emit runs, so a field of the wrong type for its kind fails
     * there.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val target = this.target
        val source = this.source
        when (kind) {
            // Kind 0: false sets the state to false without calling anything; true sets it to the
            // stored function's result on the current reading and the state value.
            0 -> {
                val it = value as Boolean
                val state = target as SettableState
                var result = false
                if (it) {
                    val function2 =
                        (dependency as MutableStateHolder).value as Function2<Any?, Any?, Any?>
                    val ee = source as ComparisonSource
                    result = function2.invoke(ee.current.read(), ee.state.value) as Boolean
                }
                state.value = result
            }

            // Kind 1: each start event is added and its matching end event removes it, so the last
            // element is the newest interaction still active. For example, Press then Hover Enter
            // gives Enter; a following Hover Exit gives Press again; nothing left gives null.
            1 -> {
                val interaction = value as Interaction
                val coroutineScope = source as CoroutineScope
                val list = target as MutableList<Interaction>
                when (interaction) {
                    is HoverInteraction.Enter -> list.add(interaction)
                    is HoverInteraction.Exit -> list.remove(interaction.enter)
                    is FocusInteraction.Focus -> list.add(interaction)
                    is FocusInteraction.Unfocus -> list.remove(interaction.focus)
                    is PressInteraction.Press -> list.add(interaction)
                    is PressInteraction.Release -> list.remove(interaction.press)
                    is PressInteraction.Cancel -> list.remove(interaction.press)
                }
                val last = list.lastOrNull()
                val effect = dependency as InteractionEffect
                // A coroutine is launched for every interaction, even one that leaves the list
                // unchanged.
                coroutineScope.launch {
                    InteractionEffectUpdate(effect, last).run(this)
                }
            }

            // Kind 2: with zero or one item the update is ignored; from two items on, the flag is
            // set and the position is moved.
            2 -> {
                value as PositionUpdate
                if (((dependency as MutableStateHolder).value as List<*>).size > 1) {
                    (target as MutableValueState).value = true
                    (source as PositionState).update(value.position)
                }
            }

            // Kind 3: a missing userId is replaced by a new random UUID, written to DataStore
            // before it is emitted, so later reads return that same id.
            3 -> {
                value as Preferences
                val string = value[stringPreferencesKey("userId")] ?: run {
                    val uuid = UUID.randomUUID().toString()
                    val dataStore = (dependency as UserPreferences).dataStore
                    dataStore.edit { preferences -> preferences[stringPreferencesKey("userId")] = uuid }
                    uuid
                }
                (target as FlowCollector<Any?>).emit(string)
            }

            4 -> {
                value as Preferences
                dependency as BreathingItem
                // The key carries the item id, so id 4 reads breathing_item_duration_4; without a
                // stored value the exercise's default duration is used.
                val v = value[intPreferencesKey("breathing_item_duration_" + dependency.id)]
                    ?: dependency.exercise.defaultDuration
                (target as FlowCollector<Any?>).emit(BreathingDuration(v))
            }

            5 -> {
                value as Preferences
                dependency as BreathingSession
                // An unset key for this session counts as false.
                val vx = value[booleanPreferencesKey("breathing_intro_dialog_" + dependency.id)] ?: false
                (target as FlowCollector<Any?>).emit(vx)
            }

            // Kind 6: a view not yet laid out, or with a layout pending, is captured later by the
            // layout listener; otherwise it is drawn at once.
            6 -> {
                value as Bitmap.Config
                source as CapturableView
                val context = dependency as Context
                val bitmap = suspendCoroutine<Any?> { continuation ->
                    if (!source.isLaidOut || source.isLayoutRequested) {
                        source.addOnLayoutChangeListener(
                            LayoutCaptureListener(
                                continuation,
                                value,
                                context
                            )
                        )
                    } else {
                        try {
                            continuation.resume(BitmapUtils.drawToBitmap(source, value))
                        } catch (e: IllegalArgumentException) {
                            // Falls back to capturing the view through its window
                            val window = CaptureUtils.findActivity(context).window
                            CaptureUtils.captureFromWindow(
                                source,
                                window,
                                value,
                                CaptureCallback(2, continuation),
                                CaptureCallback(3, continuation)
                            )
                        }
                    }
                }
                // A null capture emits nothing downstream.
                if (bitmap == null) return
                (target as FlowCollector<Any?>).emit(bitmap)
            }

            // Kind 7: source holds the last key and starts as the NULL marker, so the first value
            // always passes; later values pass only when their key is not equivalent to the stored
            // one. For example, keys 1, 1, 2 emit the first and third values.
            7 -> {
                target as DistinctFlow
                val invoke = target.keySelector.invoke(value)
                source as Ref.ObjectRef<Any?>
                if (source.element === FlowSymbols.NULL ||
                    !(target.areEquivalent.invoke(source.element, invoke) as Boolean)
                ) {
                    source.element = invoke
                    (dependency as FlowCollector<Any?>).emit(value)
                }
            }

            else -> {
                // Any other kind, including 8, hands the target context, the value, the source and
                // the dependency block to withContextUndispatched.
                SheetComposables.withContextUndispatched(
                    target as CoroutineContext,
                    value,
                    source,
                    dependency as suspend (Any?) -> Unit
                )
            }
        }
    }
}
