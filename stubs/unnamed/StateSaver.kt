// Stand-in for the Compose runtime's Saver(save, restore) as StateSaver.
package unnamed

class StateSaver(@JvmField val save: Any?, @JvmField val restore: Any?)
