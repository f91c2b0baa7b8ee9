// Stand-in for androidx.activity's ActivityResultContracts.RequestMultiplePermissions.
package unnamed;

public final class LaunchContract {
}
