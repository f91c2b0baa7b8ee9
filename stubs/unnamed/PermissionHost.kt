// Stand-in for the app's permission requester as a composition local (PermissionHosts.local): asks for permissions and hands back the result.
package unnamed

interface PermissionHost {
    fun request(permissions: List<String>, onResult: (Map<String, Boolean>) -> Unit)
}

object PermissionHosts {
    @JvmField
    val local = LocalKey("LocalPermissionHost") {
        // With no host provided, every request is answered denied.
        object : PermissionHost {
            override fun request(permissions: List<String>, onResult: (Map<String, Boolean>) -> Unit) =
                onResult(permissions.associateWith { false })
        }
    }
}
