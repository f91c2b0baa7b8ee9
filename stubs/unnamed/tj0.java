// Stand-in for Compose foundation's WindowInsetsSides values (obfuscated tj0); a_2 is the one ContentColorLambda reads.
package unnamed;

public final class tj0 {
    public static final tj0 a_2 = new tj0();
}
