package unnamed

/** The event a list screen sends when one of its items is picked. */
class ItemSelected(@JvmField val item: ListItem)
