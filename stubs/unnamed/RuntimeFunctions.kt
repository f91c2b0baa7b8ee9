// Stand-in for Compose runtime and text helpers under one bundled name (RuntimeFunctions): rememberCompositionContext, rememberSaveable, and the paragraph and character-break lookups of text selection.
package unnamed

import java.text.BreakIterator

object RuntimeFunctions {
    @JvmStatic
    fun rememberCompositionContext(composer: Any): ParentContext = ComposeRuntime.rememberParentContext(composer)

    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: Any, composer: Any, changed: Int, defaults: Int): Any? =
        ComposeRuntime.rememberSaveable(inputs, saver, init, composer, changed, defaults)

    /** Start of the paragraph holding offset: just after the line break before it, else 0. */
    @JvmStatic
    fun paragraphStart(offset: Int, text: String): Int {
        var index = offset
        while (index > 0 && text[index - 1] != '\n') index--
        return index
    }

    /** End of the paragraph holding offset: its line break, else the text's end. */
    @JvmStatic
    fun paragraphEnd(offset: Int, text: String): Int {
        var index = offset
        while (index < text.length && text[index] != '\n') index++
        return index
    }

    /** The character boundary after offset (the text's end when there is none). */
    @JvmStatic
    fun nextBreak(offset: Int, text: String): Int {
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        val next = iterator.following(offset)
        return if (next == BreakIterator.DONE) text.length else next
    }

    /** The character boundary before offset (0 when there is none). */
    @JvmStatic
    fun previousBreak(offset: Int, text: String): Int {
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        val previous = iterator.preceding(offset)
        return if (previous == BreakIterator.DONE) 0 else previous
    }
}
