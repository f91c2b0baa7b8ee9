/*
 * Fetches chat history on the store's dispatcher, drops blank messages, chooses a selected chat
 * and publishes one LoadedState to the view model. With no state id it makes a new entry numbered
 * from a preferences counter; with an id it loads that stored entry and matches its message.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.withContext

class ChatHistoryLoader(val viewModel: ChatViewModel) {

    suspend fun load() {
        val store = viewModel.store
        val history = withContext(store.dispatcher) { store.fetch() }
        // Messages with blank text are left out
        val filtered: ArrayList<ChatMessage>? =
            history?.messages?.filterTo(ArrayList()) { !StringUtils.isBlank(it.text) }
        val selection: SelectedChat
        val id = viewModel.state.id
        if (id == null) {
            val first = filtered?.firstOrNull()
            val messageId = first?.id ?: ""
            // A new entry takes the next id kept in the preferences
            val preferences: SharedPreferences = store.prefs.preferences
            val entryId = preferences.getInt("id", 1)
            // The counter advances on each new entry: reading 1 stores 2, so the next new entry
            // gets id 2.
            preferences.edit().putInt("id", entryId + 1).apply()
            selection = SelectedChat(ChatEntry(entryId, 9, messageId, 0), first)
        } else {
            // A missing stored entry ends the load without any state update.
            val entry = store.load(id) ?: return
            selection = SelectedChat(entry, filtered?.firstOrNull { it.id == entry.messageId })
        }
        viewModel.update(
            LoadedState(ChatState(filtered ?: emptyList(), selection, viewModel.state.id != null, false))
        )
    }
}
