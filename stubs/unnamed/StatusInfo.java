// Stand-in for the status a media callback reports (StatusInfo); DetailComposables' empty onStatus hook takes it.
package unnamed;

public class StatusInfo {
    public int code;
    public String message;
}
