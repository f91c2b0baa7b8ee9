package unnamed

/** A tab's route as the showcase targets key it: the route string of its screen. */
typealias RouteKey = String
