package unnamed

import android.net.Uri

/** Puts the loaded playlist [uri] into the partner screen's state. */
class PlaylistUriLoader(private val viewModel: PartnerViewModel, private val uri: Uri) {
    operator fun invoke() {
        val current = (viewModel.uiState.value as? ContentState)?.data as? PartnerScreenState
        // With no partner content yet, a fresh PartnerScreenState takes the uri; otherwise the
        // other fields are kept.
        viewModel.updateState(ContentState((current ?: PartnerScreenState(null, 3)).copy(videoUri = uri)))
    }
}
