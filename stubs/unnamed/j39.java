// Stand-in for the object ComposableLambda's default modifier case remembers its lambdas for (obfuscated j39), known only by name.
package unnamed;

public class j39 {
}
