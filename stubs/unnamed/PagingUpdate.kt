// Stand-in for Paging's multicast of one generation of paging data (PagingUpdate): its cached event flow and the data it came from.
package unnamed

class PagingUpdate(@JvmField val events: PageEventCache, @JvmField val stream: PagingStream)
