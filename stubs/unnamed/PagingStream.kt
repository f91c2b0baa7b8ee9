// Stand-in for Paging's PagingData (PagingStream): the page-event flow with the receivers of UI signals and hints, and the cached-event supplier.
package unnamed

class PagingStream(
    @JvmField val flow: Any,
    @JvmField val uiReceiver: Any?,
    @JvmField val hintReceiver: Any?,
    @JvmField val cachedEvent: Any? = null,
)
