// Stand-in for the handler source an action collector is built with; nothing shows its members.
package unnamed

open class HandlerSource
