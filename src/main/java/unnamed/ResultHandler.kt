/*
 * Routes a result value: SUCCESS calls signInAnonymously2 on the session client, an ErrorValue
 * goes to the error handler, and anything else is ignored.
 */
package unnamed

class ResultHandler(private val owner: ResultHandlerOwner) {

    suspend fun handle(value: ResultValue) {
        when (value) {
            ResultValue.SUCCESS -> owner.session.client.signInAnonymously2()
            is ErrorValue -> owner.errorHandler.handle(value)
            else -> {}
        }
    }
}
