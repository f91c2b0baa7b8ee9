package unnamed

/** Applies every migration that asks for it and records a clean-up action for each one applied. */
fun runMigrations(migrations: List<Migration>, cleanUps: MutableList<Any?>): suspend (Any?) -> Any? = { data ->
    var current = data
    for (migration in migrations) {
        // Each migration sees the output of the previous one, so list order matters.
        if (migration.shouldMigrate(current)) {
            // The clean-up is recorded before migrate runs, so it is kept even if migrate throws.
            cleanUps.add(CleanUpAction(migration, null))
            current = migration.migrate(current)
        }
    }
    current
}
