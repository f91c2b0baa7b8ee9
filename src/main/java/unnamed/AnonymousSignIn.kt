package unnamed

/** The anonymous sign-in under the name ResultHandler calls it. */
suspend fun AuthenticateAnonymouslyUseCase.signInAnonymously2() = invoke()
