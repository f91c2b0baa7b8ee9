/*
 * Wraps one call to fetch in loading feedback for a ResultViewModel. It shows the loading state,
 * runs fetch and hides the loading state again, then sends an error effect if fetch returned a
 * failed Result. invoke copies the block with create and starts it at step 0, and a resume at step
 * 1 treats the resumed value as fetch's result.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ResultLoader(val source: ResultViewModel, val fetch: Function1<Any?, Any?>, completion: Resumable?) :
    SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    var step: Int = 0

    override fun create(value: Any?, completion: Resumable?): Resumable {
        return ResultLoader(this.source, this.fetch, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Resumable) as ResultLoader).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val i: Int = this.step
        val viewModel: ViewModelBase = this.source
        var fetched: Any? = result
        if (i != 0) {
            if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // mapState may return null, and then no loading state is pushed; the same holds when
            // loading is hidden below.
            val loading = PurchaseGateKt.mapState(viewModel.uiState, LoadingReducers.showLoading) as ResultsState?
            if (loading != null) {
                viewModel.setState(NewState(loading))
            }
            this.step = 1
            // step is already 1, so if fetch suspends, its eventual value comes back through
            // result and reaches the cast below.
            fetched = fetch.invoke(this)
            if (fetched == suspended) {
                return suspended
            }
        }
        val outcome = fetched as Result<*>
        val loaded = PurchaseGateKt.mapState(viewModel.uiState, LoadingReducers.hideLoading) as ResultsState?
        if (loaded != null) {
            viewModel.setState(NewState(loaded))
        }
        val e: Throwable? = outcome.exceptionOrNull()
        if (e != null) {
            // A null localized message becomes an empty error text.
            viewModel.sendEffect(ErrorEffect(ErrorText(e.localizedMessage ?: "")))
        }
        return Unit
    }
}
