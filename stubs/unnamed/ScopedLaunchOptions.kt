// Stand-in for the options a scoped launch is given; nothing shows their members.
package unnamed

open class ScopedLaunchOptions<Data, State, Deferred>
