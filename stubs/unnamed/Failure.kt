// Stand-in for DataStore's state after a failed read (Failure): the read's exception.
package unnamed

class Failure(@JvmField val exception: Throwable) : Message<Nothing>()
