/*
 * Adapts each upstream value before passing it on to a wrapped collector, with the mapping chosen
 * by the kind code fixed at construction. Each branch casts the value to the type it expects, so a
 * value of another type fails with ClassCastException. It then emits a derived value, emits
 * nothing, or throws. Kinds 4 and 9 to 12 each read one preference entry and fall back to false or
 * 0 when it is absent. Any kind outside 0 to 12 forwards non-null values unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

class MappingFlowCollector(
    private val delegate: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    /** emit under the name SuspendContinuation re-enters it by. */
    suspend fun collect(value: Any?) = emit(value)

    /**
     * Each call runs exactly one branch, and kind never changes, so a given instance always
     * applies the same mapping.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                when (val msg = value as Message<*>) {
                    is Failure -> {
                        // A failure message rethrows its stored exception to the caller of emit,
                        // which ends the collection.
                        throw msg.exception
                    }

                    is Initialized -> {
                        delegate.emit(msg.value)
                    }

                    is Empty, is Unset -> {
                        // Empty and unset messages are treated as impossible states and raise
                        // IllegalStateException rather than being skipped.
                        error(
                            "This is a bug in DataStore. Please file a bug at: " +
                                    "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                    }
                }
            }

            1 -> {
                val update = value as PagingUpdate
                val upstream = update.events.flow as Flow<*>
                val started = ActionFlow(SourceStartAction(update, null), upstream)
                // The upstream flow is wrapped twice, first with a start action and then with a
                // guard carrying a suspend action. It is then rebuilt into a new stream that keeps
                // the original ui and hint receivers.
                val guarded = GuardedFlow(started, SourceSuspendAction(3, update, null))
                val stream = update.stream
                delegate.emit(
                    PagingStream(guarded, stream.uiReceiver, stream.hintReceiver, ValueAction(update, 17))
                )
            }

            2 -> {
                val scale = value as IntPair
                val second = scale.second
                // Only the second member is forwarded, and pairs whose second member is null are
                // dropped.
                if (second != null) {
                    delegate.emit(second)
                }
            }

            3 -> {
                val size = value as PackedSize
                // 9205357640488583168 is the packed form of an unspecified size.
                val target = if (size.packedValue == 9205357640488583168L) {
                    ImageSize.ORIGINAL
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    val width = size.width
                    // An infinite or NaN dimension becomes undefined instead of being rounded,
                    // because roundToInt throws on NaN.
                    val widthDimension = if (!width.isInfinite() && !width.isNaN()) {
                        PixelDimension(size.width.roundToInt())
                    } else {
                        UndefinedDimension
                    }
                    val height = size.height
                    val heightDimension = if (!height.isInfinite() && !height.isNaN()) {
                        PixelDimension(size.height.roundToInt())
                    } else {
                        UndefinedDimension
                    }
                    ImageSize(widthDimension, heightDimension)
                } else {
                    null
                }
                if (target != null) {
                    delegate.emit(target)
                }
            }

            4 -> {
                delegate.emit((value as PreferencesMap)[PreferenceKeys.booleanKey("isPremium")] ?: false)
            }

            5 -> {
                val stream = value as PagingStream
                val transform = StreamTransformAction(2, null)
                val transformedFlow = TransformedFlow(stream.flow, transform, 0)
                delegate.emit(PagingStream(transformedFlow, stream.uiReceiver, stream.hintReceiver))
            }

            6 -> {
                val outcome = value as Outcome
                // Only matched outcomes pass through, and other outcomes are silently dropped.
                if (outcome is MatchedOutcome) {
                    delegate.emit(value)
                }
            }

            7 -> {
                val userProfile = (value as ProfileState).profile
                // A profile without a name emits nothing.
                userProfile.name?.let { delegate.emit(it) }
            }

            8 -> {
                // Only false passes through, and true values are dropped.
                if (!(value as Boolean)) delegate.emit(value)
            }

            9 -> {
                delegate.emit((value as PreferencesMap)[PreferenceKeys.booleanKey("is_onboarded")] ?: false)
            }

            10 -> {
                delegate.emit((value as PreferencesMap)[PreferenceKeys.booleanKey("notifications_requested")] ?: false)
            }

            11 -> {
                delegate.emit((value as PreferencesMap)[PreferenceKeys.intKey("pulse_measurement_count")] ?: 0)
            }

            12 -> {
                delegate.emit((value as PreferencesMap)[PreferenceKeys.booleanKey("pulse_hint")] ?: false)
            }

            else -> {
                // Null values are dropped.
                value?.let { delegate.emit(it) }
            }
        }
    }
}
