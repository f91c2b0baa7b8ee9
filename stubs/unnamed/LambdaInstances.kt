// Stand-in for the popup's id initializer under a bundled name (LambdaInstances.randomUuid): a new random UUID.
package unnamed

import java.util.UUID

object LambdaInstances {
    @JvmField
    val randomUuid: () -> UUID = { UUID.randomUUID() }
}
