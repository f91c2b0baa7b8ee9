// Stand-in for gRPC's Status (obfuscated tn8): a code, an optional description and an optional cause.
package unnamed;

public final class tn8 {
    public final String a;
    public final Throwable c;
    public final String d;

    public tn8(String code, String description, Throwable cause) {
        this.a = code;
        this.d = description;
        this.c = cause;
    }

    public static String b(tn8 status) {
        return status.d == null ? status.a : status.a + ": " + status.d;
    }

    /** The call ended well (isOk). */
    public boolean e() {
        return "OK".equals(a);
    }
}
