package unnamed

/** The set of bottom-navigation tabs as the showcase nav items name it: the main screen's BottomBarState (tabs, onAction). */
typealias TabSet = BottomBarState
