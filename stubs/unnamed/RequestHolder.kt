// Stand-in for a request (RequestHolder) whose store and config a request job collects with.
package unnamed

open class RequestHolder(@JvmField val store: Any?, @JvmField val config: Any?)
