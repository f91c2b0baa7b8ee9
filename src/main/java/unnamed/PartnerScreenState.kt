package unnamed

import android.net.Uri

/**
 * The partner screen: the video to play (null until loaded) and the screen's mode, which
 * PartnerViewModel starts at 3.
 */
data class PartnerScreenState(val videoUri: Uri?, val mode: Int) : PartnerListState(videoUri, mode)
