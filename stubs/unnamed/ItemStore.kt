// Stand-in for the store whose scroller an item update scrolls.
package unnamed

open class ItemStore(@JvmField val scroller: Any?)
