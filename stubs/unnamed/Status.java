// Stand-in for the ads SDK's error parcel (named Status here): code, message, domain, one cause and response details.
package unnamed;

public final class Status {
    public final int code;
    public final String message;
    public final String domain;
    public final Status cause;
    public final Object responseInfo;

    public Status(int code, String message, String domain, Status cause, Object responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }
}
