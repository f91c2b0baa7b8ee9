// Stand-in for the camera manager compat's implementation parameters (named CameraDelegateParams here); only passed along.
package unnamed;

public class CameraDelegateParams {
}
