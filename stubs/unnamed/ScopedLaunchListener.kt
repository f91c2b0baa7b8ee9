// Stand-in for the listener a scoped launch reports to; nothing shows its members.
package unnamed

open class ScopedLaunchListener<Data, State, Deferred>
