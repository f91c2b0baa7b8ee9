// Stand-in for the ads SDK's error parcel (named Status here): code, message, domain, one cause and response details.
package unnamed;

public final class Status {
    public final int code;
    public final String message;
    public final String domain;
    public final Status cause;
    public final Object responseInfo;

    /** Read back from a parcel: code, message and domain, in field order. */
    public Status(android.os.Parcel parcel) {
        this(parcel.readInt(), parcel.readString(), parcel.readString(), null, null);
    }

    public Status(int code, String message, String domain, Status cause, Object responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }
}
