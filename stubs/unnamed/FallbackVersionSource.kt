// Stand-in for SharedUtils' fallback version source (FallbackVersionSource): the Java platform's version parsed from java.specification.version ("1.8" or "17").
package unnamed

class FallbackVersionSource : SharedUtils() {
    override fun currentVersion(): VersionNumber {
        val parts = (System.getProperty("java.specification.version") ?: "0").split('.')
        return VersionNumber(parts[0].toIntOrNull() ?: 0, parts.getOrNull(1)?.toIntOrNull() ?: 0)
    }
}
