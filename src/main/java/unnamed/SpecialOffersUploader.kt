package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import unnamed.SetOptions
import kotlinx.coroutines.tasks.await

/**
 * Handles uploading and managing special offers in Firestore.
 */
class SpecialOffersUploader(val firestore: FirebaseFirestore) {

    /**
     * Uploads or updates a special offer in the 'special_offers' collection.
     */
    suspend fun uploadOffer(offerId: String, data: HashMap<String, Any>) {
        try {
            val docRef = firestore.collection("special_offers").document(offerId)
            // Merge keeps fields of an existing document that are absent from data instead of
            // replacing the whole document.
            docRef.set(data, SetOptions.merge()).await()
        } catch (e: Exception) {
            // Failures are only printed; callers cannot tell whether the upload succeeded.
            System.out.println(e)
        }
    }
}
