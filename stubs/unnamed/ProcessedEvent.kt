// Stand-in for an event handed to an EventProcessor (ProcessedEvent).
package unnamed

interface ProcessedEvent
