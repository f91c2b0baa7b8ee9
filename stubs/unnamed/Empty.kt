// Stand-in for DataStore's final state after the store was closed (Empty).
package unnamed

object Empty : Message<Nothing>()
