// Stand-in for Health Connect's record type reference and the typed ReadRecordsRequest(recordType, timeRangeFilter) form the app calls, which wraps the request class.
package unnamed

import kotlin.reflect.KClass

typealias RecordTypeRef = KClass<out Record>

/** A read request that knows the record type its response holds. */
class TypedReadRecordsRequest<T : Record>(val recordType: KClass<T>, val request: ReadRecordsRequest)

fun <T : Record> ReadRecordsRequest(recordType: KClass<T>, timeRangeFilter: TimeFilterImpl): TypedReadRecordsRequest<T> =
    TypedReadRecordsRequest(recordType, ReadRecordsRequest(timeRangeFilter, recordType))
