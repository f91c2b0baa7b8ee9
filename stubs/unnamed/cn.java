// Stand-in for a Compose singleton ComposableLambda reads and drops (obfuscated cn), known only by name.
package unnamed;

public final class cn {
}
