/*
 * Singleton holding two defaults created once at class load: an ml8 from Checks.Z0 and a fresh
 * vp0.
 */
package unnamed;

public final class Defaults2 {
    public static final Defaults2 INSTANCE;
    public static final ml8 defaultPadding;
    public static final vp0 defaultSpec;

    static {
        Defaults2 instance = new Defaults2();
        INSTANCE = instance;
        defaultPadding = Checks.Z0(0.0f, 0.0f, null, 7);
        defaultSpec = new vp0();
    }
}
