/*
 * Screen model that resolves storage download URLs and turns partner actions into a load task or
 * one-off effects.
 */
package unnamed

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class PartnerViewModel(val firebaseStorage: FirebaseStorage) : BaseViewModel() {

    /** Resolves the download URL of the stored file at [path]; failures are returned, not thrown. */
    suspend fun loadDownloadUrl(path: String): Result<Uri> {
        return try {
            val task = firebaseStorage.b(path).downloadUrl
            // await suspends until the storage task completes and throws if it fails, which the
            // catch turns into a failed Result.
            Result.success(task.await())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override fun onAction(action: ViewAction) {
        val partnerAction = action as PartnerAction
        // Load runs LoadPartnerTask in viewModelScope, the link action sends a fixed URI as an
        // effect, and dismiss sends DismissEffect.
        if (partnerAction == LoadPartnerAction) {
            viewModelScope.launch(block = LoadPartnerTask(this))
        } else if (partnerAction == OpenPartnerLinkAction) {
            val uri = Uri.parse("https://partner.example/offer/?uid=97&sub1=Android_app")
            sendEffect(OpenLinkEffect(uri))
        } else {
            // Any other action fails with NoWhenBranchMatchedException.
            if (partnerAction != DismissAction) {
                throw NoWhenBranchMatchedException()
            }
            sendEffect(DismissEffect)
        }
    }

    override fun initialState(): ViewState {
        return ContentState(PartnerScreenState(null, 3))
    }
}
