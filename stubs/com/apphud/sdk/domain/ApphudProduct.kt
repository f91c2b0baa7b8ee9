// Stand-in for the Apphud SDK's product model as its domain package names it: the store product with its billing details (none in this store).
package com.apphud.sdk.domain

import unnamed.BillingProductDetails

class ApphudProduct(productId: String, val productDetails: BillingProductDetails? = null) : com.apphud.sdk.ApphudProduct(productId)
