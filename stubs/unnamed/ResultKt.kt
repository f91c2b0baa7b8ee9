// Stand-in name: Kotlin's Result helpers as a Kotlin file calls them unimported (ResultKt); they are ResultChecks.
package unnamed

typealias ResultKt = ResultChecks
