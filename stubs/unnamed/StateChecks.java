// Stand-in for the media library's assertions under the name StateChecks; the same class as Assertions.
package unnamed;

public final class StateChecks extends Assertions {
}
