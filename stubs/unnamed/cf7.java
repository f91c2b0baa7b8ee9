// Stand-in for a holder of one float (obfuscated cf7.a).
package unnamed;

public class cf7 {
    public float a;
}
