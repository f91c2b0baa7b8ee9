// Stand-in for Paging's cached page-event flow (PageEventCache): the flow its collectors share.
package unnamed

class PageEventCache(@JvmField val flow: Any)
