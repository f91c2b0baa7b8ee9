package unnamed

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GraphEventsTest {
    @Test
    fun graphEventsReachTheNavigatorInOrder() = runBlocking {
        val noRecords = object : GraphRepository {
            override suspend fun loadData(graphType: GraphType, range: DateRange): List<ChartSeries> = emptyList()
        }
        val graph = JournalFlow(noRecords, SessionCollector { }, uv7(mapOf("graphType" to GraphType.BAR_GRAPH.name, "screenType" to "NORMAL")))
        val received = ArrayList<Any?>()
        val navigator = object : EntryDetails {
            override fun update(event: Any?, params: FlowParams) {
                received.add(event)
            }
        }
        val collecting = launch { StoreFlowLambda(graph, navigator, FlowParams()).invoke(this) }
        yield()

        // A new record is dated today (eight digits); the chips open the primary action, then the details of this graph.
        graph.onAction(RecordNew.INSTANCE)
        graph.onAction(ActionTap(GraphChip.PRIMARY))
        graph.onAction(ActionTap(GraphChip.DETAILS))
        repeat(10) { yield() }
        collecting.cancel()

        assertEquals(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), (received[0] as NewRecordEvent).date)
        assertEquals(PrimaryActionEvent.INSTANCE, received[1])
        assertEquals(GraphType.BAR_GRAPH, (received[2] as SecondaryActionEvent).graphType)
        assertEquals(3, received.size)
    }
}
