// Stand-in for the page snapshot a paging presenter applies events to (PagingSnapshot).
package unnamed

interface PagingSnapshot
