// Stand-in for the scoped view-model library's key initializer (KeyInit): a new random key.
package unnamed

import java.util.UUID

class KeyInit : () -> Any? {
    override fun invoke(): Any? = UUID.randomUUID().toString()

    companion object {
        @JvmField val instance: KeyInit = KeyInit()
    }
}
