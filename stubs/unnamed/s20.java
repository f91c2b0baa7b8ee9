// Stand-in for a Compose state holder (obfuscated s20) that ContentLambda kind 21 wraps in j10.
package unnamed;

public class s20 {
}
