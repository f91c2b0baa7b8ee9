/*
 * Composes two GraphHost screens against one ViewModelStore and checks that each graph type gets
 * its own JournalFlow with its own state.
 */
package unnamed

import android.os.Looper
import com.google.firebase.provider.FirebaseInitProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GraphHostTest {
    /** Graphs of two types in one store each get their own model, of their own type. */
    @Test
    fun eachGraphTypeGetsItsOwnModel() {
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        val store = ViewModelStore()
        // Provided through LocalStoreOwner, this owner makes GraphHost take its models from the
        // local store, so the test can read them back.
        val owner = object : StoreOwner { override fun getStore() = store }
        val navigator = object : EntryDetails { override fun update(event: Any?, params: FlowParams) {} }
        ComposerImpl.compose(RuntimeEnvironment.getApplication()) { c: Any?, _: Any? ->
            (c as ComposerImpl).provide(LocalStoreOwner.LOCAL, owner)
            GraphScreen.GraphHost(GraphType.LINE_GRAPH, navigator, c, 0)
            GraphScreen.GraphHost(GraphType.BAR_GRAPH, navigator, c, 0)
        }
        // Idling the main looper runs work the composition posted, before the store is read.
        shadowOf(Looper.getMainLooper()).idle()
        val graphs = GraphType.values().map { (store.get("graph/" + it.name) as JournalFlow) }
        assertEquals(GraphType.values().toList(), graphs.map { it.navArgs.graphType })
        // The two models do not share one state object.
        assertNotSame(graphs[0].graphState, graphs[1].graphState)
    }
}
