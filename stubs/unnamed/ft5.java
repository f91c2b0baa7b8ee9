// Stand-in for an obfuscated fresh holder (ft5) that a wg3 task is built with.
package unnamed;

public final class ft5 {
}
