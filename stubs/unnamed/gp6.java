// Stand-in for PerfMark (obfuscated gp6): task tracing, which records nothing here; a is its tag.
package unnamed;

public final class gp6 {
    public static final xa4 a = new xa4();

    public static void d() {
    }

    public static void a() {
    }
}
