// Stand-in for a Compose ui callback constant (obfuscated xc0.Z), the change handler of a coordinator draw.
package unnamed;

public final class xc0 {
    public static final Object Z = new Object();
}
