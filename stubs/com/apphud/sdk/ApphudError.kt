// Stand-in for the Apphud SDK's error: a message from the store.
package com.apphud.sdk

class ApphudError(override val message: String) : Error(message)
