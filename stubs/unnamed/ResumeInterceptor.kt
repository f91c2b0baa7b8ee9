// Stand-in for Kotlin's ContinuationInterceptor as Room's transaction helper names it (ResumeInterceptor).
package unnamed

typealias ResumeInterceptor = kotlin.coroutines.ContinuationInterceptor
