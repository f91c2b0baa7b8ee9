// Stand-in for a Compose scope (obfuscated gv7) passed to ContentLambda kind 5.
package unnamed;

public class gv7 {
}
