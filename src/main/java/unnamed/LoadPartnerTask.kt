package unnamed

import kotlinx.coroutines.CoroutineScope

/** The LoadPartnerAction job of [viewModel]: loads the partner playlist. */
@Suppress("FunctionName")
fun LoadPartnerTask(viewModel: PartnerViewModel): suspend CoroutineScope.() -> Unit = {
    PlaylistLoader(viewModel).invoke()
}
