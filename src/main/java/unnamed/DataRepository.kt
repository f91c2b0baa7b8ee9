package unnamed

/** The environment manager's repository under the name ServiceFactory gives it. */
typealias DataRepository = HealthRepository
