// Stand-in for DataStore's state holding data that was read (Initialized).
package unnamed

class Initialized<T>(@JvmField val value: T) : Message<T>()
