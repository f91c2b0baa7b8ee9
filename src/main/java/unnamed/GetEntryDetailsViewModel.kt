package unnamed

import kotlinx.coroutines.flow.Flow

/** The entry-details view model as ObserveFlowAction reads it: the shown entry, null once it is gone. */
class GetEntryDetailsViewModel(val entryFlow: Flow<JournalEntry?>)
