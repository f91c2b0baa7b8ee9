// Stand-in for Health Connect's record metadata (HealthSource in the library's files, RecordMetadata in the app's): client record id, recording method, writing app.
package unnamed

typealias RecordMetadata = HealthSource

data class HealthSource @JvmOverloads constructor(
    val clientRecordId: String? = null,
    val recordingMethod: Int = 0,
    val dataOrigin: DataOrigin = DataOrigin(""),
    val device: AddressDetails? = null
)

data class DataOrigin(val packageName: String)
