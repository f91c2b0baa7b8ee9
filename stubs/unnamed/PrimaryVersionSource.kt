// Stand-in for SharedUtils' first version source (PrimaryVersionSource): the running Java platform's version, read from Runtime.version().
package unnamed

class PrimaryVersionSource : SharedUtils() {
    override fun currentVersion(): VersionNumber {
        val version = Runtime.version()
        return VersionNumber(version.feature(), version.interim())
    }
}
