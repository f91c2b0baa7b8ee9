// Stand-in for the media library's Assertions.checkArgument (ArgChecks), message first; the same class as Assertions.
package unnamed;

public final class ArgChecks extends Assertions {
}
