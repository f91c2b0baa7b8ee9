// Stand-in for Compose's pointer event pass as the files name it (EventPass): the same enum.
package unnamed

typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
