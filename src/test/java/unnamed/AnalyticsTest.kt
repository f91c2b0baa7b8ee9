/*
 * Runs two UserSession instances over one preference store and checks three things: events reach
 * the collector with a user_id param after their own params, the id is saved under userId in the
 * DataStore, and a later session reuses that id.
 */
package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
    @Test
    fun sessionEventsCarryTheStoredUserIdThatLaterSessionsKeep() {
        val store = ServiceFactory.createPreferenceStore(RuntimeEnvironment.getApplication().dataStore)
        val queued = ArrayList<Runnable>()
        // The scheduler only queues blocks, so no session work runs until runQueued drains the
        // queue on the test thread.
        val scheduler = object : SchedulerBase() {
            override fun dispatch(context: CoroutineDispatcher, block: Runnable) { queued.add(block) }
        }
        // Taking from the front keeps the blocks in order, and blocks queued while draining also
        // run before the loop ends.
        fun runQueued() { while (queued.isNotEmpty()) queued.removeAt(0).run() }
        val events = ArrayList<SessionEvent>()

        val first = UserSession(SessionConfig(store, SessionCollector { events.add(it) }), scheduler)
        first.collect(SessionEvent("journalOpened", listOf(EventParam("screen", "journal"))))
        runQueued()
        // Reads the stored id straight from the DataStore, so the test can compare it with the
        // param the event carried.
        val stored = runBlocking { store.dataStore.data.first()[stringPreferencesKey("userId")] }
        assertNotNull(stored)
        assertEquals(listOf("journalOpened"), events.map { it.name })
        assertEquals(listOf("screen" to "journal", "user_id" to stored),
            events[0].params.map { (it as EventParam).key to it.value })

        val second = UserSession(SessionConfig(store, SessionCollector { events.add(it) }), scheduler)
        second.collect(SessionEvent("journalAction", emptyList<Any>()))
        runQueued()
        // An event with no params of its own gets only the user_id, and it equals the id the first
        // session stored.
        assertEquals(stored, (events[1].params.single() as EventParam).value)
    }
}
