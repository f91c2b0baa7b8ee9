// Stand-in for the data transport's encoder of PrivacyContext (a Firebase ObjectEncoder singleton).
package unnamed;

public final class PrivacyContextEncoder {
    public static final PrivacyContextEncoder INSTANCE = new PrivacyContextEncoder();
}
