// Stand-in for Firebase Auth's PhoneMultiFactorInfo: an enrolled phone second factor.
package unnamed;

public final class PhoneEntry extends MultiFactorEntry {
    public final String phoneNumber;

    public PhoneEntry(long enrollmentTimestamp, String uid, String displayName, String phoneNumber) {
        super(uid, displayName, enrollmentTimestamp);
        this.phoneNumber = phoneNumber;
    }
}
