// Stand-in for the source that SharedHelpers.newWrapper wraps (known only by name).
package unnamed;

public interface ChannelSource {
}
