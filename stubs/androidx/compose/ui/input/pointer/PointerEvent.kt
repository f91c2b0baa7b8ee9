// Stand-in for Compose ui's pointer event: its type and the changed pointers, each with a position.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(val position: Offset)

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType)
