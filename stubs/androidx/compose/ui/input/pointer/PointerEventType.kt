// Stand-in for Compose ui's pointer event types (press and release).
package androidx.compose.ui.input.pointer

class PointerEventType private constructor(val name: String) {
    override fun toString(): String = name

    companion object {
        val Press = PointerEventType("Press")
        val Release = PointerEventType("Release")
    }
}
