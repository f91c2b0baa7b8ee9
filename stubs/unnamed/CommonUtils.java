// Stand-in for the media library's assertions under the name CommonUtils; the same class as Assertions.
package unnamed;

public final class CommonUtils extends Assertions {
}
