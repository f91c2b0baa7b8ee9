// Stand-in for the datastore owner SourceCollectContinuation reads (named FlagSource there, which in the build is the onboarding view model): the store it holds.
package unnamed

class FlagStoreOwner(@JvmField val source: Any)
