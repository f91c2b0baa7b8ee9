/*
 * Sections are equal when both title and items match. hashCode is title's hash times 31 plus the
 * items' hash, so equal sections hash alike.
 */
package unnamed

/** A titled group of the settings list. */
class SettingsSection(@JvmField val title: String, @JvmField val items: List<SettingsItem>) {
    override fun equals(other: Any?): Boolean = other is SettingsSection && title == other.title && items == other.items

    override fun hashCode(): Int = title.hashCode() * 31 + items.hashCode()

    override fun toString(): String = "SettingsSection(title=$title, items=$items)"
}
