// Stand-in for the media library's assertions under the name ArgumentChecks; the same class as Assertions.
package unnamed;

public final class ArgumentChecks extends Assertions {
}
