// Stand-in for the context an EventProcessor works in (ProcessingContext).
package unnamed

interface ProcessingContext
