// Stand-in for Compose foundation's Box and size modifiers: the content runs in the box's scope; sizes are not laid out (no layout here).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface BoxScope

private object BoxScopeInstance : BoxScope

fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    BoxScopeInstance.content()
}

/**
 * Returns the modifier unchanged, unlike the library, which adds a fill element.
 */
fun Modifier.fillMaxSize(): Modifier = this

fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.height(height: Dp): Modifier = this
