package unnamed

/** A bottom-navigation tab as the showcase nav items name it: the main screen's AppTab (route, label). */
typealias NavTab = AppTab
