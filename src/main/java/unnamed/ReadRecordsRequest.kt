/*
 * Request object with two given values and four fixed ones, compared and hashed by all six fields.
 */
package unnamed

class ReadRecordsRequest(a: TimeFilterImpl, b: RecordTypeRef) {

    @JvmField
    val a: TimeFilter

    @JvmField
    val b: RecordTypeRef

    @JvmField
    val c: Set<*>

    @JvmField
    val d: Boolean

    @JvmField
    val e: Int

    @JvmField
    val f: String?

    init {
        // Every instance gets the same fixed values: the shared empty-set instance, true, 1000 and
        // null.
        val noFilters = EmptySetHolder.instance
        this.a = a
        this.b = b
        c = noFilters
        d = true
        e = 1000
        f = null
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Requires the exact same class, so an instance of a subclass never equals one of this
        // class.
        if (ReadRecordsRequest::class.java != other?.javaClass) {
            return false
        }
        other as ReadRecordsRequest
        if (a != other.a) {
            return false
        }
        if (b != other.b) {
            return false
        }
        if (c != other.c) {
            return false
        }
        if (d != other.d) {
            return false
        }
        if (e != other.e) {
            return false
        }
        if (f != other.f) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = a.hashCode() * 31
        result = (b.hashCode() + result) * 31
        result = (c.hashCode() + result) * 31
        // HashMixer folds the Boolean into the running hash before e is added.
        result = (HashMixer.combine(d, result, 31) + e) * 31
        result = (result + (f?.hashCode() ?: 0)) * 31
        return 0.hashCode() + result
    }
}
