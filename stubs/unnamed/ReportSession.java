// Stand-in for a Crashlytics crash-time send: its controller and whether the session id goes along.
package unnamed;

public final class ReportSession {
    public final ReportController controller;
    public final boolean includeSession;

    public ReportSession(ReportController controller, boolean includeSession) {
        this.controller = controller;
        this.includeSession = includeSession;
    }
}
