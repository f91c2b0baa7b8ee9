/*
 * Abstract base for Options implementations; it adds no members of its own.
 */
package unnamed;

public abstract class AbstractOptions implements Options {
}
