/*
 * Receives from the journal channel's buffer with a JournalAction built from the entry's request.
 */
package unnamed

internal suspend fun receiveContinuation(pool: JournalDataSource, state: JournalEntry) {
    val source = pool.channel
    val request = requestFor(state)
    val channel = source as JournalChannelImpl
    ChannelCalls.receiveFrom(channel.buffer, JournalAction(1, channel, request))
}
