// Stand-in for Compose ui's SpanStyle under its obfuscated name (hk8): its font family (f), weight (c), style (d) and synthesis (e), none set by default.
package unnamed;

public class hk8 {
    public FontFamily f;
    public cj3 c;
    public aj3 d;
    public bj3 e;
}
