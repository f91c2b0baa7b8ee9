// Stand-in for a library event processor (EventProcessor): process hands each collected event to the processor with its context.
package unnamed

open class EventProcessor {
    open fun onEvent(context: ProcessingContext, event: ProcessedEvent) {
    }

    companion object {
        @JvmStatic
        fun process(processor: EventProcessor, context: ProcessingContext, event: ProcessedEvent) {
            processor.onEvent(context, event)
        }
    }
}
