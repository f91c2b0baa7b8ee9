/*
 * Loads ChatViewModel through ChatHistoryLoader against history stored in SharedPreferences, then
 * checks the resulting ChatState. It checks which messages are kept, which id a new conversation
 * takes, which message is selected, and whether a stored conversation is reopened.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChatTest {
    private val prefs = ChatPreferences(RuntimeEnvironment.getApplication())
    private val store = ChatStore(prefs, Dispatchers.IO)

    /**
     * load runs the history load to completion before returning the model, so its state can be
     * read at once.
     */
    private fun load(id: Int?): ChatViewModel = ChatViewModel(store, ChatArgs(id)).also { runBlocking { ChatHistoryLoader(it).load() } }

    /**
     * Assumes loading reached LoadedState; for the unknown conversation the test reads uiState
     * directly instead.
     */
    private fun chat(model: ChatViewModel) = (model.uiState.value as LoadedState).data as ChatState

    @Test
    fun newChatTakesNextIdAndFirstMessageStoredChatReopensItsMessage() {
        // No history: a new conversation points at no message.
        val empty = chat(load(null))
        assertTrue(empty.messages.isEmpty())
        // With no history the new conversation's entry holds an empty messageId, and its id starts
        // at 1.
        assertEquals("", empty.selection.entry.messageId)
        assertEquals(1, empty.selection.entry.id)

        // history holds three messages, the first of them blank, and entry_5 stores conversation 5
        // pointing at m3.
        prefs.preferences.edit()
            .putString("history", """[{"id": "m1", "text": "  "}, {"id": "m2", "text": "Hello"}, {"id": "m3", "text": "How are you?"}]""")
            .putString("entry_5", """{"type": 9, "messageId": "m3", "position": 0}""")
            .apply()
        val fresh = chat(load(null))
        // The blank message is left out; each new conversation gets the next id.
        assertEquals(listOf("m2", "m3"), fresh.messages.map { it.id })
        assertEquals(2, fresh.selection.entry.id)
        // A new conversation selects the first kept message, m2, and is not marked reopened.
        assertEquals("m2", fresh.selection.message!!.id)
        assertFalse(fresh.reopened)

        // Opening conversation 5 selects its stored message m3 and marks the state reopened.
        val reopened = chat(load(5))
        assertEquals("m3", reopened.selection.message!!.id)
        assertTrue(reopened.reopened)
        // An unknown conversation leaves the state untouched.
        val unknown = load(7)
        // No entry_7 is stored, so uiState stays null.
        assertNull(unknown.uiState.value)
    }
}
