// Stand-in for the slot writer an operation receives, as CountModifier names it; it only passes it on.
package unnamed;

public interface Config {
}
