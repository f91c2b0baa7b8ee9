// Stand-in for Compose ui's painterResource, Compose ui's Dialog, the calendar library's rememberCalendarState, kotlin's listOf(x), and the app's mood selector, as ResourceSupport names them.
package unnamed

import java.time.YearMonth

object ResourceSupport {
    @JvmStatic
    fun painterResource(id: Int, composer: Any?, changed: Int): Any? = ListUtils.painterResource(id, composer, changed)

    /** The dialog's content; dismissing it goes to onDismissRequest. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun dialog(onDismissRequest: () -> Unit, properties: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    @JvmStatic
    fun rememberCalendarState(startMonth: Any?, endMonth: Any?, firstVisibleMonth: Any?, composer: Any?, changed: Int, defaults: Int): CalendarState {
        val impl = composer as ComposerImpl
        var state = impl.rememberedValue()
        if (state !is CalendarState) {
            state = CalendarState((firstVisibleMonth as YearMonth?) ?: YearMonth.now())
            impl.updateRememberedValue(state)
        }
        return state
    }

    @JvmStatic
    fun singletonList(element: Any?): List<Any?> = java.util.Collections.singletonList(element)

    /** The app's mood selector: one button per mood, the selected one first marked. */
    @JvmStatic
    fun moodSelector(modifier: Any?, selected: MoodValue?, onSelect: (Any?) -> Unit, composer: Any?, changed: Int, defaults: Int) {
        val impl = composer as ComposerImpl
        for (mood in MoodValue.entries) {
            impl.recordClick { onSelect(mood) }
            impl.recordText(if (mood == selected) "[${mood.name}]" else mood.name)
        }
    }
}
