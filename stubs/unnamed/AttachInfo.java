// Stand-in for the camera library's use-case attach info: its session settings and config, and the selected/active flags.
package unnamed;

public final class AttachInfo {
    public final SessionSettings settings;
    public final CaseConfig caseConfig;
    public boolean selected;
    public boolean active;

    public AttachInfo(SessionSettings settings, CaseConfig caseConfig) {
        this.settings = settings;
        this.caseConfig = caseConfig;
    }
}
