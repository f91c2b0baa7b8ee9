package unnamed

import android.os.Looper
import com.google.firebase.provider.FirebaseInitProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GraphHostTest {
    @Test
    fun graphHostOpensTheGraphOfItsTypeAndLoadsItsFirstPeriod() {
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        val store = ViewModelStore()
        val owner = object : StoreOwner { override fun getStore() = store }
        val navigator = object : EntryDetails { override fun update(event: Any?, params: FlowParams) {} }
        val composer = ComposerImpl.compose(RuntimeEnvironment.getApplication()) { c: Any?, _: Any? ->
            (c as ComposerImpl).provide(LocalStoreOwner.LOCAL, owner)
            GraphScreen.GraphHost(GraphType.BAR_GRAPH, navigator, c, 0)
        }
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + JournalFlow::class.java.canonicalName
        var graph: JournalFlow? = null
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            composer.recompose()
            graph = store.get(key) as JournalFlow?
            if (graph != null && !graph.graphState.value.loading) break
            Thread.sleep(10)
        }
        assertEquals(GraphType.BAR_GRAPH, graph!!.navArgs.graphType)
        assertFalse(graph.graphState.value.loading)
        assertEquals(0, graph.graphState.value.selectedIndex)
    }
}
