// Stand-in for the camera library's session configuration of one use case.
package unnamed;

public class SessionSettings {
}
