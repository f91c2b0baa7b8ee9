// Stand-in for a Compose scope (obfuscated mz7) passed to ContentLambda kind 4.
package unnamed;

public class mz7 {
}
