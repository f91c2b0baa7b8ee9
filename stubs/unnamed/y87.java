// Stand-in for an owner (obfuscated y87) whose two i77 lambdas v0a.o takes.
package unnamed;

public class y87 {
}
