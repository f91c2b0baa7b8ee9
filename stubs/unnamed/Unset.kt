// Stand-in for DataStore's state before the first read (Unset).
package unnamed

object Unset : Message<Nothing>()
