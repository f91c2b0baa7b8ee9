package unnamed

/** A row of a content list (LazyListItemContent): a header, a titled details row or a footer field. */
interface LazyItem {
    /**
     * Every row kind has a text, so any row can be shown without checking its type.
     */
    val text: String
}

class HeaderData(override val text: String, @JvmField val style: Any?) : LazyItem

class TitleData(override val text: String, @JvmField val description: String, @JvmField val icon: Any?) : LazyItem

class FooterData(override val text: String, @JvmField val footerText: String) : LazyItem
