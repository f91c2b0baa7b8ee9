// Stand-in for kotlinx.coroutines' SharingStarted companion values as SharedHelpers names them (SharingModes).
package unnamed

import kotlinx.coroutines.flow.SharingStarted

object SharingModes {
    @JvmField
    val eagerly: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val lazily: SharingStarted = SharingStarted.Lazily
}
