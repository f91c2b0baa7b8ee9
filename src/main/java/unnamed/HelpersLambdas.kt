/*
 * Callback objects for Helpers' screens in three groups. Restart blocks store one Helpers call's
 * arguments and repeat it. Small click, label and pager lambdas forward to a handler or render
 * text. FindIndexLambda builds the JSON element-name index. The private label helper renders plain
 * text through TextComposables.text with every style argument fixed except an optional bold
 * weight.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonNames
import kotlin.coroutines.Continuation

// Helpers' restart blocks (each runs its composable again with the caller's changed bits and bit
// 0 set) and the small lambdas its screens build. They call Helpers, so they come back with it.

private fun label(text: String, composer: Any?, bold: Boolean = false) =
    TextComposables.text(text, null, Color.Default, 0L, null, if (bold) FontWeight.BoldAlias else null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

/**
 * Repeats Helpers.TimerText with its label, remaining milliseconds and click handler; TimerText
 * takes no defaults mask, so only the changed flags are forwarded, e.g. 0 sent as 1.
 */
class TimerTextLambda(private val modifier: Content, private val label: String, private val remainingMillis: Long, private val onClick: Function0<Any?>, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        Helpers.TimerText(modifier, label, remainingMillis, onClick, composer as Composer, changed or 1)
        return Unit
    }
}

/**
 * Repeats Helpers.ProgressDot with the stored values and stroke width; the call is the same for
 * any kind.
 */
class ProgressDotBlock(private val modifier: Content, private val values: TextValue, private val strokeWidth: Float, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        Helpers.ProgressDot(modifier, values, strokeWidth, composer as Composer, changed or 1)
        return Unit
    }
}

/**
 * Repeats Helpers.Backdrop with the stored stroke width; the modifier here is non-null, unlike
 * PageIndicatorBlock's.
 */
class BackdropBlock(private val modifier: Content, private val strokeWidth: Float, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        Helpers.Backdrop(modifier, strokeWidth, composer as Composer, changed or 1)
        return Unit
    }
}

/**
 * Repeats Helpers.BreathingSession with state, view model, size, stroke width and click handler as
 * first passed; only the changed flags gain bit 0, and defaults goes through as stored.
 */
class BreathingSessionBlock(
    private val modifier: Content, private val state: BreathingState, private val viewModel: BreathingViewModel, private val size: Float,
    private val strokeWidth: Float, private val onClick: Function0<Any?>, private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        Helpers.BreathingSession(modifier, state, viewModel, size, strokeWidth, onClick, composer as Composer, changed or 1, defaults)
        return Unit
    }
}

/**
 * Repeats Helpers.PageIndicator with page count and current page; a null modifier goes back as
 * null alongside the stored defaults.
 */
class PageIndicatorBlock(private val modifier: Content?, private val pageCount: Int, private val currentPage: Int, private val changed: Int, private val defaults: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        Helpers.PageIndicator(modifier, pageCount, currentPage, composer as Composer, changed or 1, defaults)
        return Unit
    }
}

/**
 * Repeats Helpers.YearGenderPicker with years, num, logLevel and both change handlers; like
 * TimerText it has no defaults mask.
 */
class YearGenderPickerBlock(
    private val years: List<Any?>, private val num: Int?, private val logLevel: LogLevel?, private val onYearChange: Function1<Any?, Any?>,
    private val onGenderChange: Function1<Any?, Any?>, private val changed: Int, private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        Helpers.YearGenderPicker(years, num, logLevel, onYearChange, onGenderChange, composer as Composer, changed or 1)
        return Unit
    }
}

/**
 * Repeats Helpers.ThumbnailButton, including the caller's content lambda, so the rerun draws the
 * same content over the same thumbnail.
 */
class ThumbnailButtonBlock(
    private val modifier: Content?, private val onClick: Function0<Any?>, private val thumbnail: String, private val selected: Boolean,
    private val content: Function2<Any?, Any?, Any?>, private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        Helpers.ThumbnailButton(modifier, onClick, thumbnail, selected, content, composer as Composer, changed or 1, defaults)
        return Unit
    }
}

/**
 * Repeats Helpers.CardSection with the page count, indicator flag and page content lambda; no
 * defaults mask is kept.
 */
class CardSectionBlock(private val modifier: Content, private val pageCount: Int, private val showIndicator: Boolean, private val content: Function3<Any?, Any?, Any?, Any?>, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        Helpers.CardSection(modifier, pageCount, showIndicator, content, composer as Composer, changed or 1)
        return Unit
    }
}

/**
 * Repeats Helpers.ConfirmDialog; null confirm and dismiss texts pass through as null rather than
 * being filled in here.
 */
class ConfirmDialogBlock(
    private val modifier: Content?, private val textDialog: String, private val confirmText: String?, private val dismissText: String?,
    private val onClick: Function1<Any?, Any?>, private val changed: Int, private val defaults: Int, private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        Helpers.ConfirmDialog(modifier, textDialog, confirmText, dismissText, onClick, composer as Composer, changed or 1, defaults)
        return Unit
    }
}

/**
 * Repeats Helpers.ShareScreen for the same VerificationViewModel instance, with the forced bit
 * added.
 */
class ShareScreenBlock(private val viewModel: VerificationViewModel, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        Helpers.ShareScreen(viewModel, composer as Composer, changed or 1)
        return Unit
    }
}

/**
 * Repeats Helpers.SegmentedControl with the segments list and the selected index captured when the
 * block was built.
 */
class SegmentedControlBlock(
    private val modifier: Content, private val segments: List<Any?>, private val selectedIndex: Int, private val onClick: Function1<Any?, Any?>,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        Helpers.SegmentedControl(modifier, segments, selectedIndex, onClick, composer as Composer, changed or 1, defaults)
        return Unit
    }
}

/**
 * Repeats Helpers.ShimmerThumbnail, which takes only a modifier besides the flags.
 */
class ShimmerThumbnailBlock(private val modifier: Content?, private val changed: Int, private val defaults: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        Helpers.ShimmerThumbnail(modifier, composer as Composer, changed or 1, defaults)
        return Unit
    }
}

/**
 * Repeats Helpers.TrackerTopBar with its info and hint click handlers.
 */
class TrackerTopBarBlock(
    private val modifier: Content?, private val onInfoClick: Function0<Any?>, private val onHintClick: Function0<Any?>, private val changed: Int,
    private val defaults: Int, private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        Helpers.TrackerTopBar(modifier, onInfoClick, onHintClick, composer as Composer, changed or 1, defaults)
        return Unit
    }
}

/**
 * Repeats Helpers.YearPickerDialog with the year list, selected year and both handlers; there is
 * no defaults mask.
 */
class YearPickerDialogBlock(
    private val years: List<Any?>, private val selectedYear: Int?, private val onYearSelected: Function1<Any?, Any?>, private val onDismissRequest: Function0<Any?>,
    private val changed: Int, private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        Helpers.YearPickerDialog(years, selectedYear, onYearSelected, onDismissRequest, composer as Composer, changed or 1)
        return Unit
    }
}

/**
 * Repeats Helpers.NavigationContent with the same NavHostController and padding.
 */
class NavigationContentLambda(private val navigator: NavHostController, private val paddingValues: PaddingValues, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        Helpers.NavigationContent(navigator, paddingValues, composer as Composer, changed or 1)
        return Unit
    }
}

/**
 * Kind 18 builds a descriptor's name map for the JSON name lookup: each element's name (lowercased
 * for case-insensitive enums) and its @JsonNames alternatives, to its index, a name claimed twice
 * failing. Kind 11 is a gender chip's click: the change handler gets that gender.
 */
class FindIndexLambda(private val kind: Int, private val first: Any?, private val second: Any?) : Function0<Any?> {
    @OptIn(ExperimentalSerializationApi::class)
    override fun invoke(): Any? {
        // Kind 11 reuses the two slots as a handler and its argument, first being the change
        // handler and second the gender it receives; the handler's result is returned.
        if (kind == 11) {
            return (first as Function1<Any?, Any?>).invoke(second)
        }
        val descriptor = first as SerialDescriptor
        val json = second as JsonFormat
        // Lowercasing applies only when the Json configuration enables case-insensitive enum
        // decoding and the descriptor is an enum; a class descriptor keeps names as written even
        // then.
        val lowercase = json.configuration.decodeEnumsCaseInsensitive && descriptor.kind == SerialKind.ENUM
        val names = LinkedHashMap<Any?, Any?>()
        // Indexes run from 0 until elementsCount, so a descriptor with no elements yields an empty
        // map.
        for (index in 0 until descriptor.elementsCount) {
            val own = descriptor.getElementName(index)
            // The element's own name enters the map only in lowercase mode; e.g. an enum entry RED
            // at index 0 then maps "red" to 0.
            if (lowercase) {
                Helpers.registerElementName(names, descriptor, own.lowercase(), index)
            }
            for (annotation in descriptor.getElementAnnotations(index)) {
                if (annotation is JsonNames) {
                    for (alternative in annotation.names) {
                        // Alternatives are registered after the element's own name, in annotation
                        // order, each mapping to the same index.
                        Helpers.registerElementName(names, descriptor, if (lowercase) alternative.lowercase() else alternative, index)
                    }
                }
            }
        }
        // LinkedHashMap keeps insertion order: elements by index, and within one element its own
        // name before its alternatives.
        return names
    }
}

/** A button's label (kind 2: the timer's button): its text. */
class ButtonLabelLambda(private val label: String, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Renders the stored text in normal weight; the scope and flags arguments are not read.
        label(label, composer)
        return Unit
    }
}

/** A segment's label: its text, bold when it is the selected one. */
class SegmentLabelLambda(private val label: String, private val selectedIndex: Int, private val index: Int, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Bold only when the stored selected index equals this segment's index; e.g. selectedIndex
        // 2 makes only the segment built with index 2 bold.
        label(label, composer, selectedIndex == index)
        return Unit
    }
}

/** A segment's click: the control's handler gets the segment's index. */
class SegmentClickLambda(private val index: Int, private val kind: Int, private val onClick: Function1<Any?, Any?>) : Function0<Any?> {
    /**
     * Passes the index fixed when the lambda was built, boxed as an Int, and returns whatever the
     * handler returns.
     */
    override fun invoke(): Any? = onClick.invoke(index)
}

/** A year picked in the dialog: the picker's handler gets it and the dialog closes. */
class YearChangeLambda(private val onYearChange: Function1<Any?, Any?>, private val showDialog: State, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(year: Any?): Any? {
        // The handler runs first, then the dialog flag is set to false; the cast needs showDialog
        // to be a MutableState, so a read-only State fails with ClassCastException.
        onYearChange.invoke(year)
        (showDialog as MutableState).value = false
        return Unit
    }
}

/** The year dialog's content: one button per year, pressing it picks that year. */
class YearListLambda(private val years: List<Any?>, private val selectedYear: Int?, private val onYearSelected: Function1<Any?, Any?>, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        for (year in years) {
            // Buttons follow the list's order and each click passes its year on; for the label, a
            // null selectedYear becomes -1 and a non-Int year becomes 0, so a null selection bolds
            // none of a list of real years.
            SettingsComposables.button({ onYearSelected.invoke(year) }, null, true, null, null, null, null, null, null,
                SegmentLabelLambda(year.toString(), selectedYear ?: -1, (year as? Int) ?: 0, 0), composer, 0, 0)
        }
        return Unit
    }
}

/** The card pager's page count. */
class CardSectionLambda(private val pageCount: Int, private val kind: Int) : Function0<Any?> {
    /**
     * Returns the page count fixed when the lambda was built, boxed as an Int.
     */
    override fun invoke(): Any? = pageCount
}

/** The card pager's start: it opens at the first page. */
class CardSectionContentLambda(private val pagerState: PagerState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Sets currentPage straight to 0 without suspending, so the pager starts on its first page
        // each time this block runs.
        pagerState.currentPage = 0
    }
}

/** A card page: the section's content, given the page. */
class CardSectionChildLambda(private val content: Function3<Any?, Any?, Any?, Any?>, private val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        // The page number becomes the content's first argument, the scope is dropped, and the
        // content always gets flags 0.
        content.invoke(page, composer, 0)
        return Unit
    }
}

/** A thumbnail card's content: the caller's content over the thumbnail. */
class ThumbnailContentLambda(private val kind: Int, private val thumbnail: String, private val content: Function2<Any?, Any?, Any?>, private val selected: Boolean) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Invokes the caller's content with the composer and flags 0.
        content.invoke(composer, 0)
        return Unit
    }
}

/** A thumbnail card's click: the modifier made clickable with the card's handler. */
class IfLambda(private val onClick: Function0<Any?>, private val kind: Int) : Function1<Any?, Any?> {
    /**
     * The incoming value must be a UiModifier; the call's result, built with the card's onClick,
     * is returned in its place.
     */
    override fun invoke(modifier: Any?): Any? = androidx.compose.foundation.a.i(modifier as UiModifier, false, null, onClick, 7)
}

/** The timer's offset inside the session box (kind 3): where the layout puts it, unmoved. */
class OffsetLambda(private val kind: Int) : Function1<Any?, Any?> {
    /**
     * Returns 0L whatever density it is given.
     */
    override fun invoke(density: Any?): Any? = 0L
}

/** The session circle's progress ring (drawn by the renderer; the stand-in draws nothing). */
class ProgressDotLambda(private val values: TextValue, private val strokeWidth: Float, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(drawScope: Any?): Any? = Unit
}

/** The session circle's backdrop ring (drawn by the renderer; the stand-in draws nothing). */
class BackdropLambda(private val strokeWidth: Float, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(drawScope: Any?): Any? = Unit
}

/** The share screen's camera view: no camera here, so a plain view stands where the preview goes. */
class ShareScreenContentLambda(
    private val executor: java.util.concurrent.ExecutorService, private val viewModel: VerificationViewModel, private val serviceLocator: ServiceLocator,
    private val lifecycleOwner: LifecycleOwner, private val state: State, private val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * Builds a new plain View from the given context on every call; the cast fails unless the
     * argument is an android.content.Context.
     */
    override fun invoke(context: Any?): Any? = android.view.View(context as android.content.Context)
}

/** The share screen's view release: the camera state is cleared. */
class PreviewReleaseLambda(private val kind: Int, private val state: State, private val serviceLocator: ServiceLocator) : Function1<Any?, Any?> {
    /**
     * Sets the shared state to null whatever view is released; the cast needs state to be a
     * MutableState.
     */
    override fun invoke(view: Any?): Any? {
        (state as MutableState).value = null
        return Unit
    }
}
