// Stand-in for the value ComposableLambda's kind 2 hands back from its group (obfuscated s93), known only by name.
package unnamed;

public class s93 {
}
