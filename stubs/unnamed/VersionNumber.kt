// Stand-in for the platform version that SharedUtils.isAtLeastVersion compares (VersionNumber): its major and minor parts.
package unnamed

class VersionNumber(@JvmField val major: Int, @JvmField val minor: Int)
