// Stand-in for Compose ui's TextAlign value (obfuscated w09).
package unnamed;

public final class w09 {
    public final int a;

    public w09(int a) {
        this.a = a;
    }
}
