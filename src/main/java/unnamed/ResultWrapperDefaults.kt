package unnamed

import com.apphud.sdk.ApphudError

/** ResultWrapper with the Kotlin default arguments its Java form lost: no error and no order id. */
fun ResultWrapper(error: ApphudError? = null, orderId: String? = null): ResultWrapper = ResultWrapper(error as Error?, orderId)
