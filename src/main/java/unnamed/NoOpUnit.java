/*
 * Implements Options with no members of its own.
 */
package unnamed;

public final class NoOpUnit implements Options {
}
