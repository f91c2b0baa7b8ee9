// Stand-in for Compose foundation's Canvas: runs the draw block once per composition on a draw scope that draws nowhere (no surface here).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

interface DrawScope

private object NoSurfaceDrawScope : DrawScope

fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    NoSurfaceDrawScope.onDraw()
}
