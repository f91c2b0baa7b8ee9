/*
 * Checks the graph feature through the tracker's Graph tab on MainScreen and through JournalFlow's
 * per-day series built by TimeRangeLoader over a database-backed journal. It also checks the
 * tracker's tab choice from a deep link or saved state and the Chart's y range. Direct tests poll
 * the main looper because loads run on Dispatchers.IO. Series are compared as (date, value) pairs
 * holding one mean per day.
 */
package unnamed

import android.content.Context
import android.graphics.RectF
import android.os.Looper
import com.caldatra.database.AppDatabase
import com.dkonash.caldatra.R
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import net.sqlcipher.database.SupportFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GraphTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** The journal source and the range loader as FactoryProvider builds them (cases 16, 56, 54). */
    private val source: JournalDataSource by lazy {
        val builder = DatabaseBuilder(context, AppDatabase::class.java, "app-database2")
        builder.openHelperFactory = SupportFactory("key".toByteArray())
        val db = builder.build() as AppDatabase
        JournalDataSource(db.journalDao(), Dispatchers.IO)
    }
    private val loader by lazy { TimeRangeLoader(source, SeriesMapper()) }
    /**
     * Every graph built through graph() adds to this list, so its names show which actions logged
     * events, in order.
     */
    private val events = ArrayList<SessionEvent>()

    /**
     * Builds a graph from the shared loader, a collector that records events, and navigation
     * arguments naming the type and a NORMAL screen.
     */
    private fun graph(type: GraphType) =
        JournalFlow(loader, SessionCollector { events.add(it) }, uv7(mapOf("graphType" to type.name, "screenType" to "NORMAL")))

    /** Runs the main looper until the graph's load is done. */
    private fun loaded(graph: JournalFlow): GraphState {
        // Up to 500 rounds of idling and a 5 ms sleep: the query runs on Dispatchers.IO, off the
        // main looper, so results may arrive only after a wait.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = graph.graphState.value
            // Both conditions are needed: a state before the first load is not loading but has no
            // records yet.
            if (!state.loading && state.records != null) return state
            Thread.sleep(5)
        }
        throw AssertionError("not loaded")
    }

    private fun entry(day: LocalDate, hour: Int, systolic: Float, diastolic: Float, pulse: Float) =
        JournalEntry(null, day, LocalDateTime.of(day, LocalTime.of(hour, 0)), 0f, 389).also {
            it.systolicValue = systolic
            it.diastolicValue = diastolic
            it.heartRateValue = pulse
        }

    private fun values(series: ChartSeries) = series.points.map { it.date to it.value }

    /** From the start: the tracker's Graph shows each graph's series of the week, another period, a graph's details, and back. */
    @Test
    fun trackerGraphShowsThePeriodsSeriesAndItsDetails() {
        // The seeded readings are today, two days back and forty days back; the last falls outside
        // the week but inside the year.
        val main = MainScreen { component ->
            val journal = component.journalRepository.get() as JournalDataSource
            val today = LocalDate.now()
            runBlocking {
                journal.saveEntry(entry(today, 8, 120f, 80f, 60f))
                journal.saveEntry(entry(today.minusDays(2), 9, 140f, 90f, 70f))
                journal.saveEntry(entry(today.minusDays(40), 9, 110f, 70f, 58f))
            }
        }

        main.press("Graph")
        // Systolic and diastolic lines, then pulse bars: one mean a day, in date order.
        main.await("SYS", "DIA", "140.0, 120.0", "90.0, 80.0", "Pulse", "70.0, 60.0")
        main.press("year")
        // The year adds 110.0 ahead of the others.
        main.await("110.0, 140.0, 120.0")
        main.press("details")
        main.await("Back", "140.0, 120.0")
        // The details screen shows exactly these texts: back, the three periods and the line
        // graph's two series with the week's values, and no pulse.
        assertEquals(listOf("Back", "week", "months", "year", "SYS", "DIA", "140.0, 120.0", "90.0, 80.0"), main.screen.texts)
        main.press("Back")
        // The tracker again, on its Graph tab, the line graph on the year.
        main.await("Calendar", "110.0, 140.0, 120.0")
    }

    @Test
    fun graphTabBuildsSeriesOfTheSelectedPeriod() = runBlocking {
        val today = LocalDate.now()
        source.saveEntry(entry(today, 8, 120f, 80f, 60f))
        source.saveEntry(entry(today, 20, 130f, 90f, 70f))
        source.saveEntry(entry(today.minusDays(2), 9, 140f, 0f, 0f))
        // Today's two readings average to 125, 85 and 65. The reading two days back has zero
        // diastolic and pulse, and zeros are left out of those series.
        source.saveEntry(entry(today.minusDays(40), 9, 110f, 70f, 58f))

        val lines = graph(GraphType.LINE_GRAPH)
        lines.onAction(ScreenOpened.INSTANCE)
        var state = loaded(lines)
        // The week: systolic and diastolic, one mean per day with a reading.
        val (sys, dia) = state.records!!
        assertEquals(listOf(R.string.sys to 120f, R.string.dia to 80f), state.records!!.map { it.titleRes to it.referenceValue })
        // Systolic two days back is 140; today's mean is (120 + 130) / 2 = 125.
        assertEquals(listOf(today.minusDays(2) to 140f, today to 125f), values(sys))
        // Diastolic has today only, (80 + 90) / 2 = 85, since the other reading's 0 is dropped.
        assertEquals(listOf(today to 85f), values(dia))
        assertEquals(GraphChip.values().toList(), state.chips)
        // uiState publishes the same state the graph holds.
        assertEquals(state, lines.uiState.value)

        // Another period reloads, now with the older entry.
        lines.onAction(PeriodTap(GraphPeriod.YEAR))
        state = loaded(lines)
        // YEAR is the third period after week and months, so its index is 2.
        assertEquals(2, state.selectedIndex)
        assertEquals(listOf(today.minusDays(40) to 110f, today.minusDays(2) to 140f, today to 125f), values(state.records!![0]))
        // Two actions give two events: opening logs graphOpened, the period tap graphAction.
        assertEquals(listOf("graphOpened", "graphAction"), events.map { it.name })

        // The bar graph is pulse alone.
        val bars = graph(GraphType.BAR_GRAPH)
        bars.onAction(ScreenOpened.INSTANCE)
        state = loaded(bars)
        // Pulse is today only: (60 + 70) / 2 = 65, with the zero two days back dropped and the
        // 40-day entry outside the week.
        assertEquals(listOf(today to 65f), state.records!!.map { values(it) }.single())
        assertEquals(R.string.pulse, state.records!!.single().titleRes)
    }

    @Test
    fun trackerTabComesFromTheDeepLinkElseTheSavedChoice() {
        fun opened(vararg args: Pair<String, Any>): TrackerState {
            // Each opening gets fresh saved state from the given pairs and a setting that returns
            // true.
            val tracker = ViewModelScreen(StateHandle(mapOf(*args)), TabsHiddenSetting { true })
            tracker.onAction(TrackerOpened)
            shadowOf(Looper.getMainLooper()).idle()
            return tracker.state
        }
        // A deep link's tab is matched in any letter case; an unknown one falls back to the saved tab.
        assertEquals(TrackerState(TabKind.values().toList(), 1, true), opened("select" to "GRAPH"))
        // A deep-linked "history" wins over the saved index 1.
        assertEquals(2, opened("select" to "history", "tracker_selected_index" to 1).selectedIndex)
        // "week" names no tab, so the saved 1 is kept.
        assertEquals(1, opened("select" to "week", "tracker_selected_index" to 1).selectedIndex)
        // With neither a link nor a saved index, the first tab is chosen.
        assertEquals(0, opened().selectedIndex)

        // A tapped tab is saved and chosen on the next opening.
        val saved = StateHandle(emptyMap<String, Any>())
        // The tap writes the index into the shared StateHandle, which the next model reads when
        // opened.
        ViewModelScreen(saved, TabsHiddenSetting { false }).onAction(TabSelected(2))
        val reopened = ViewModelScreen(saved, TabsHiddenSetting { false })
        reopened.onAction(TrackerOpened)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, reopened.state.selectedIndex)
    }

    @Test
    fun chartWidensTheYRangeToZeroUnlessOverridden() {
        // Composes a Chart over a model with the given y bounds and returns the bounds passed to
        // draw. A set overrideY fixes minY to it and maxY to it plus 100.
        fun yRange(minY: Float, maxY: Float, overrideY: Float? = null): Pair<Float, Float> {
            var drawn: ChartValues? = null
            val overrider = object : AxisValuesOverrider {
                override val minX: Float? = null
                override val maxX: Float? = null
                override val minY = overrideY
                override val maxY = overrideY?.plus(100f)
            }
            val chart = object : ChartData {
                override val axisValuesOverrider = overrider
                override val targetVerticalAxisPosition: Any? = null
                override val bounds = RectF()
                override fun draw(values: ChartValues, model: ChartModel) {
                    drawn = values
                }
            }
            val model = object : ChartModel {
                override val id = 1
                override val minX = 0f
                override val maxX = 6f
                override val minY = minY
                override val maxY = maxY
                override val xStep = 1f
            }
            ComposerImpl.compose(context) { _: Any?, _: Any? -> Chart(chart, model) }
            return drawn!!.minY to drawn!!.maxY
        }
        // Both bounds are positive, so minY drops to 0: 3..8 becomes 0..8.
        assertEquals(0f to 8f, yRange(3f, 8f))
        // Both are negative, so maxY rises to 0.
        assertEquals(-2f to 0f, yRange(-2f, -1f))
        // A zero-height range at 0 widens to 0..1.
        assertEquals(0f to 1f, yRange(0f, 0f))
        // The override wins over the model and the zero rule, giving 60 and 160.
        assertEquals(60f to 160f, yRange(3f, 8f, overrideY = 60f))
    }
}
