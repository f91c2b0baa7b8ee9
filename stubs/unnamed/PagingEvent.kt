// Stand-in for paging's page event (PagingEvent): an insert, drop or load-state update of the presented list.
package unnamed

interface PagingEvent
