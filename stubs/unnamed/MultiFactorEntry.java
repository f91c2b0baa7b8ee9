// Stand-in for Firebase Auth's MultiFactorInfo: an enrolled second factor's uid, display name and enrollment time.
package unnamed;

public abstract class MultiFactorEntry {
    public final String uid;
    public final String displayName;
    public final long enrollmentTimestamp;

    protected MultiFactorEntry(String uid, String displayName, long enrollmentTimestamp) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
    }
}
