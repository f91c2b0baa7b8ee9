// Stand-in for the data transport's encoder of ComplianceInfo (a Firebase ObjectEncoder singleton).
package unnamed;

public final class ComplianceInfoEncoder {
    public static final ComplianceInfoEncoder INSTANCE = new ComplianceInfoEncoder();
}
