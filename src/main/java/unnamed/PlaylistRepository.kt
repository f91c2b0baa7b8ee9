package unnamed

import android.net.Uri

/** PlaylistLoader's name for PartnerViewModel: where the partner video's URL comes from. */
typealias PlaylistRepository = PartnerViewModel

/** The download URL of a stored file, as PlaylistLoader asks for it. */
suspend fun PartnerViewModel.resolveMediaUri(path: String): Result<Uri> = loadDownloadUrl(path)
