// Stand-in for a state holder (obfuscated dm4) that ContentLambda kind 26 wraps in ml4.
package unnamed;

public class dm4 {
}
