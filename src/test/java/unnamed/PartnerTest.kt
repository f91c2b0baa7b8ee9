package unnamed

import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageException
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PartnerTest {
    @Test
    fun loadPutsStoredPlaylistUrlInStateAndMissingPathFails() = runBlocking {
        val root = Files.createTempDirectory("bucket").toFile()
        System.setProperty(FirebaseStorage.ROOT_PROPERTY, root.path)
        System.setProperty(FirebaseStorage.URL_PROPERTY, "http://127.0.0.1:9199/")
        val viewModel = PartnerViewModel(FirebaseStorageSource())

        // Nothing stored yet: the load leaves the screen without a video.
        viewModel.onAction(LoadPartnerAction)
        ShadowLooper.idleMainLooper()
        assertNull(((viewModel.uiState.value as ContentState).data as PartnerScreenState).videoUri)
        assertTrue(viewModel.loadDownloadUrl("/misc/none.m3u8").exceptionOrNull() is StorageException)

        File(root, "misc/aktiia_for_caldatra").mkdirs()
        File(root, "misc/aktiia_for_caldatra/index.m3u8").writeText("#EXTM3U\n")
        viewModel.onAction(LoadPartnerAction)
        ShadowLooper.idleMainLooper()
        val state = (viewModel.uiState.value as ContentState).data as PartnerScreenState
        assertEquals("http://127.0.0.1:9199/misc/aktiia_for_caldatra/index.m3u8", state.videoUri.toString())

        viewModel.onAction(OpenPartnerLinkAction)
        assertEquals("partner.example", (viewModel.effects.tryReceive().getOrNull() as OpenLinkEffect).uri.host)
        viewModel.onAction(DismissAction)
        assertEquals(DismissEffect, viewModel.effects.tryReceive().getOrNull())
    }
}
