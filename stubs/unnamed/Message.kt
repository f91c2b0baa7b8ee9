// Stand-in for DataStore's state of its data under a bundled name (Message): read, failed, not read yet, or closed.
package unnamed

abstract class Message<out T>
