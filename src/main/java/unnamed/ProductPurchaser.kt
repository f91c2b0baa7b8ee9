/*
 * Buys a product through Apphud and reports the outcome as a result wrapper, suspending until the
 * store callback answers. With skipPurchase set, it grants premium without any store call.
 * Otherwise it finds the product in the loaded paywalls, picks an activity to host the purchase,
 * and resumes the caller with success or an error.
 */
package unnamed

import com.apphud.sdk.Apphud
import com.apphud.sdk.ApphudError
import com.caldatra.App
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class ProductPurchaser(private val premiumHelper: PremiumHelper) {

    suspend fun purchaseProduct(
        productId: String,
        paywallId: String
    ): ResultWrapper {
        val helper = premiumHelper as PremiumHelperImpl
        return if (helper.skipPurchase) {
            // No store purchase: grant premium directly
            helper.premiumState.emit(true)
            ResultWrapper()
        } else {
            suspendCancellableCoroutine { continuation ->
                val callback: (ResultWrapper) -> Unit = { result ->
                    if (continuation.isActive) {
                        continuation.resume(result)
                    }
                }

                // Look in the requested paywall first, then in all paywalls
                val product = helper.paywallStore.paywalls.value[paywallId]?.products?.find {
                    it.productId == productId
                } ?: helper.paywallStore.paywalls.value.values
                    .flatMap { it.products ?: emptyList() }
                    .find { it.productId == productId }

                if (product == null) {
                    callback(ResultWrapper(error = ApphudError("No product found")))
                } else {
                    val appContext = helper.contextProvider.context
                    // The tracked current activity is preferred; if there is none, the application
                    // context itself is handed to findActivity.
                    val context = (appContext as App).currentActivity
                        ?: appContext
                    val activity = ContextUtils.findActivity(context)
                    if (activity != null) {
                        // The first subscription offer's token is passed when the product has
                        // offers; otherwise the token is null.
                        Apphud.purchase(
                            activity = activity,
                            product = product,
                            offerIdToken = product.subscriptionOfferDetails()
                                ?.get(0)
                                ?.offerToken
                        ) { result ->
                            when {
                                // Success requires an active subscription. A result with neither
                                // an active subscription nor an error resumes nothing, so the
                                // caller keeps waiting.
                                result.subscription?.isActive() == true -> {
                                    helper.premiumState.value = true
                                    callback(ResultWrapper())
                                }

                                result.error != null -> {
                                    callback(ResultWrapper(error = result.error))
                                }
                            }
                        }
                    } else {
                        callback(
                            ResultWrapper(
                                error = ApphudError("No activity found")
                            )
                        )
                    }
                }
            }
        }
    }
}
