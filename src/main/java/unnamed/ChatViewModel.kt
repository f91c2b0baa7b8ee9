package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineDispatcher
import org.json.JSONArray
import org.json.JSONObject

/** The chat screen's model: the conversation it opened with ([state].id, null for a new one). */
class ChatViewModel(@JvmField val store: ChatStore, @JvmField val state: ChatArgs) : ViewModelBase() {
    /**
     * Hands the new state straight to the base class's updateState.
     */
    fun update(newState: UiState) = updateState(newState)
}

/** Which conversation the chat screen opens; null starts a new one. */
class ChatArgs(@JvmField val id: Int?)

/** The "chat" preferences. */
class ChatPreferences(context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("chat", Context.MODE_PRIVATE)
}

/**
 * Chat history and conversations kept in the chat preferences: "history" holds the messages as
 * [{"id", "text"}], "entry_<id>" a conversation as {"type", "messageId", "position"}.
 */
class ChatStore(@JvmField val prefs: ChatPreferences, @JvmField val dispatcher: CoroutineDispatcher) {
    fun fetch(): ChatHistory? {
        // A missing "history" key gives null, not an empty history.
        val stored = prefs.preferences.getString("history", null) ?: return null
        // org.json throws JSONException when the stored text is not an array.
        val array = JSONArray(stored)
        return ChatHistory((0 until array.length()).map {
            val message = array.getJSONObject(it)
            // The id is required, since getString throws when it is absent. The text falls back to
            // optString's default.
            ChatMessage(message.getString("id"), message.optString("text"))
        })
    }

    fun load(id: Int): ChatEntry? {
        // Each conversation has its own key: id 7 reads "entry_7". A missing key gives null.
        val stored = prefs.preferences.getString("entry_$id", null) ?: return null
        val entry = JSONObject(stored)
        // Absent fields read as 0 for type and position and as optString's default for messageId,
        // so a partial entry still loads.
        return ChatEntry(id, entry.optInt("type"), entry.optString("messageId"), entry.optInt("position"))
    }
}

class ChatHistory(@JvmField val messages: List<ChatMessage>?)

class ChatMessage(@JvmField val id: String, @JvmField val text: String)

/** A conversation: its id, type, the message it starts from and the position in it. */
class ChatEntry(@JvmField val id: Int, @JvmField val type: Int, @JvmField val messageId: String, @JvmField val position: Int)

/** The open conversation and its first message, when that message is still in the history. */
class SelectedChat(@JvmField val entry: ChatEntry, @JvmField val message: ChatMessage?)

/** The chat screen: messages, the selection, whether it reopened a stored conversation, whether a message is being sent. */
class ChatState(
    @JvmField val messages: List<ChatMessage>,
    @JvmField val selection: SelectedChat,
    @JvmField val reopened: Boolean,
    @JvmField val sending: Boolean,
)

/** A loaded screen state. */
class LoadedState(@JvmField val data: Any?) : ViewState
