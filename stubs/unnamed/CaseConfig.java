// Stand-in for the camera library's use-case configuration.
package unnamed;

public class CaseConfig {
}
