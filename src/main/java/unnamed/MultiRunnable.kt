/*
 * Runs one of several unrelated actions chosen by the kind given at construction, with its four
 * untyped fields cast to whatever that action needs. The invoke method handles kind 1 itself and
 * passes every other kind to perform. Each kind reads only its own fields and keeps no state
 * between calls. Casting a field to the wrong type throws ClassCastException.
 */
package unnamed

import android.content.Context
import android.os.PowerManager
import java.util.concurrent.Executor
import kotlin.jvm.internal.Lambda

/**
 * The meaning of primary to quaternary depends on kind. For example, kind 0 reads two target
 * values, a TransitionValueState and a TransitionSpecSource.
 */
class MultiRunnable(
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val tertiary: Any?,
    @JvmField val quaternary: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Puts the fields in a different order from the parameters: primary is number, secondary is
     * number1, tertiary is state and quaternary is spec. Kind is fixed at 0.
     */
    constructor(
        number: Number,
        state: TransitionValueState,
        number1: Number,
        spec: TransitionSpecSource
    ) : this(number, number1, state, spec, 0)

    /**
     * Kind 1 returns true. Any other kind returns Unit after perform.
     */
    override fun invoke(): Any? {
        return when (kind) {
            1 -> {
                // The trigger fires only while the ActiveState is inactive. The event check below
                // runs either way.
                if (!(primary as ActiveState).isActive()) {
                    (secondary as Trigger).fire()
                }
                val event = tertiary as ActionEvent
                // The result sink is completed unless the event type matches either of the two
                // checked types. A null sink is skipped.
                if (!EventTypes.matches(event.type, 7) && !EventTypes.matches(event.type, 8)) {
                    val sink = (quaternary as SinkOwner).resultSink()
                    if (sink != null) {
                        (sink as ResultSignal).complete(Unit)
                    }
                }
                true
            }

            else -> {
                perform()
                Unit
            }
        }
    }

    /**
     * Kind 1 is handled in invoke, so it reaches the else branch here only if perform is called
     * directly.
     */
    fun perform() {
        when (kind) {
            0 -> {
                val state = tertiary as TransitionValueState
                // Nothing is reset if both values already match, so calling again with the same
                // pair does not restart the animation.
                if (primary != state.initialValue || secondary != state.targetValue) {
                    val param1 = this.primary
                    val param2 = this.secondary
                    val spec = quaternary as TransitionSpecSource
                    // The new values are stored before the TargetAnimation is built from them.
                    // Running is set to true, finished to false, and restart is marked as pending.
                    state.initialValue = param1
                    state.targetValue = param2
                    state.animation = TargetAnimation(spec, state.converter, param1, param2, null)
                    state.status.isRunning.value = true
                    state.finished = false
                    state.restartPending = true
                }
            }

            2 -> {
                val sheet = primary as SheetController
                // Hiding is only replaced by a partial expand when the sheet is at Expanded and
                // PartiallyExpanded is one of its anchors. Both must hold.
                if (sheet.anchoredState.currentValue.value as SheetPosition == SheetPosition.Expanded) {
                    val anchors = sheet.anchoredState.anchors()
                    val position = SheetPosition.PartiallyExpanded
                    if (anchors.positions.containsKey(position)) {
                        val scope = secondary as TaskScope
                        CoroutineLaunch.launch(scope, null, null, AnimatableTask(tertiary as AnimationHandle, null), 3)
                        CoroutineLaunch.launch(scope, null, null, PartialExpandTask(sheet, null), 3)
                        // The early return skips the hide below, so the quaternary callback does
                        // not run on this path.
                        return
                    }
                }
                // The quaternary callback is attached as a completion handler of the hide job.
                CoroutineLaunch.launch(secondary as TaskScope, null, null, SheetHideTask(sheet, null), 3)
                    .invokeOnCompletion(AfterHideCallback(quaternary as Function0<*>, 0))
            }

            3 -> (primary as ContentPresenter).present(
                secondary as Function0<*>,
                tertiary as PresentationOptions,
                quaternary as PresentationContext
            )

            4 -> {
                val controller = primary as Controller
                val state = controller.readerState
                val value = secondary as ContextValue
                val scopeMap = tertiary as ScopeMap
                val content = quaternary as ContentBlock
                val previous = state.currentValue
                // Each saved value is restored even when running the content throws.
                try {
                    state.currentValue = value
                    val savedScopeMap = controller.scopeMap
                    val savedIndices = controller.groupIndices
                    val savedMap = controller.groupMap
                    // Clearing groupIndices and groupMap means the content runs without the saved
                    // ones, which the inner finally puts back.
                    controller.groupIndices = null
                    controller.groupMap = null
                    try {
                        controller.scopeMap = scopeMap
                        val wasEnabled = state.enabled
                        try {
                            // Enabled is turned off only while the content runs.
                            state.enabled = false
                            Controller.runContent(controller, content, null)
                        } finally {
                            state.enabled = wasEnabled
                        }
                    } finally {
                        controller.scopeMap = savedScopeMap
                        controller.groupIndices = savedIndices
                        controller.groupMap = savedMap
                    }
                } finally {
                    state.currentValue = previous
                }
            }

            5 -> (primary as DialogPresenter).present(
                secondary as Function0<*>,
                tertiary as DialogOptions,
                quaternary as PresentationContext
            )

            6 -> {
                val list = ListUtils.listOf(primary as ip6)
                // The list holds only the primary item.
                val request = g0a(secondary as t0a, tertiary as String, 2, list)
                // run is called directly here, and the executor is only handed to ListTask.
                ListTask(request, quaternary as Executor).run()
            }

            else -> {
                val permission = primary as PermissionStatusImpl
                // Not granted and no rationale marks the permission. Not granted with a rationale
                // prompts. When granted, nothing happens.
                if (!permission.isGranted() && !permission.shouldShowRationale()) {
                    permission.setAttachedInDecor()
                } else if (!permission.isGranted() && permission.shouldShowRationale()) {
                    val dispatcher = secondary as ScreenDispatcher
                    val context = tertiary as Context
                    PromptHelper.prompt(dispatcher, context)
                    val packageName = context.packageName
                    // The string "power" is the name of the power manager system service.
                    val systemService = context.getSystemService("power")
                    // The flag is set only when the app is not exempt from battery optimizations.
                    if (!(systemService as PowerManager).isIgnoringBatteryOptimizations(packageName)) {
                        (quaternary as MutableFlag).value = true
                    }
                }
            }
        }
    }
}
