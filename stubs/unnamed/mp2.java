// Stand-in for Compose ui's CanvasDrawScope (obfuscated mp2): h is the packed size drawn into; A0 is drawRect with Kotlin's default mask (nothing is painted here).
package unnamed;

public class mp2 {
    public long size;

    public long h() {
        return size;
    }

    public static void A0(zp1 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
