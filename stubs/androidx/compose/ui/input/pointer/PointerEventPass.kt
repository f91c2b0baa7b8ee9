// Stand-in for Compose ui's pointer event passes.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }
