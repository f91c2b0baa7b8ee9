// Stand-in for what renders one update (CollectUpdatesTask hands it to RenderUpdateAction with the context and both state holders).
package unnamed

import android.content.Context

fun interface UpdateRenderer {
    fun render(context: Context, update: Any?, firstState: MutableValue, secondState: MutableValue)
}
