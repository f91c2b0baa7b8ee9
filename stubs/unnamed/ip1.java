// Stand-in for the library's shared not-accepted result (obfuscated ip1.a).
package unnamed;

public final class ip1 extends kp1 {
    public static final ip1 a = new ip1();
}
