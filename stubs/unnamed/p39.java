// Stand-in for Compose foundation's text-field minimum-size holder under its obfuscated name (p39): direction (a), density (b), font resolver (c), style (d), resolved typeface (e) and the packed minimum size (f).
package unnamed;

public final class p39 {
    public xt4 a;
    public kh2 b;
    public fi3 c;
    public n59 d;
    public Object e;
    public long f;
}
