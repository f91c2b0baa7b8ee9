// Stand-in for the library's accepted result (obfuscated jp1) that wraps the matcher's value.
package unnamed;

public final class jp1 extends kp1 {
    public final Object a;

    public jp1(Object value) {
        this.a = value;
    }
}
