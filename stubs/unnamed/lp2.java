// Stand-in for Compose ui's draw result (obfuscated lp2): a is the draw block it holds.
package unnamed;

public class lp2 {
    public om3 a;
}
