package unnamed

/** The links in the paywall's legal text; each is found by its annotation tag. */
enum class LinkType {
    TERMS,
    HOW_TO_CANCEL;

    val tag: String
        get() = name
}
