/*
 * Checks that actions sent to the bar graph's JournalFlow, made through the app's view-model
 * factory, reach an EntryDetails navigator as events in the order sent. StoreFlowLambda collects
 * them in a child coroutine of the test.
 */
package unnamed

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import android.os.Bundle
import com.caldatra.App
import com.google.firebase.provider.FirebaseInitProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GraphEventsTest {
    @Test
    fun graphEventsReachTheNavigatorInOrder() = runBlocking {
        // The graph's view model as the app's factory makes it, with its screen's navigation arguments.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        val args = Bundle().apply { putString("graphType", GraphType.BAR_GRAPH.name); putString("screenType", "NORMAL") }
        val extras = ViewModelExtras().apply { values[ViewModelKeys.DEFAULT_ARGS] = args }
        val graph = (RuntimeEnvironment.getApplication() as App).create(JournalFlow::class.java, extras) as JournalFlow
        val received = ArrayList<Any?>()
        val navigator = object : EntryDetails {
            override fun update(event: Any?, params: FlowParams) {
                received.add(event)
            }
        }
        // The collector runs as a child of runBlocking; yield lets it run up to its first
        // suspension before any action is sent.
        val collecting = launch { StoreFlowLambda(graph, navigator, FlowParams()).invoke(this) }
        yield()

        // A new record is dated today (eight digits); the chips open the primary action, then the details of this graph.
        graph.onAction(RecordNew.INSTANCE)
        graph.onAction(ActionTap(GraphChip.PRIMARY))
        graph.onAction(ActionTap(GraphChip.DETAILS))
        // Ten yields give the collector turns to deliver the events. Cancelling it lets
        // runBlocking return, since runBlocking waits for its children.
        repeat(10) { yield() }
        collecting.cancel()

        // Each event is checked in its slot; the graph type in the third comes from the navigation
        // arguments set above.
        assertEquals(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), (received[0] as NewRecordEvent).date)
        assertEquals(PrimaryActionEvent.INSTANCE, received[1])
        assertEquals(GraphType.BAR_GRAPH, (received[2] as SecondaryActionEvent).graphType)
        // Exactly three events arrive, one per action and none extra.
        assertEquals(3, received.size)
    }
}
